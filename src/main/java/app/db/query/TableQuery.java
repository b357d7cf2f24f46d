/*
 * Holds the parts of a table query or write as public fields with matching getters, filled through
 * a constructor or by assigning fields directly.
 */
package app.db.query;

import android.content.ContentValues;

public class TableQuery {

    public String tableName;

    public String whereClause;

    public String[] whereArgs;

    public String orderBy;

    public ContentValues values;

    public String[] columns;

    /**
     * Neither constructor sets these and there are no setters, so they stay null unless assigned
     * directly.
     */
    public String groupBy, having;

    public String[] havingArgs;

    public String limit;

    public String rowId;

    public TableQuery(){}

    /**
     * Stores the arrays and values by reference, so later changes by the caller show through;
     * groupBy, having, havingArgs, limit and rowId remain null.
     */
    public TableQuery(String tableName, String whereClause,
                      String[] whereArgs, String orderBy,
                      String[] colums, ContentValues values)
    {
        this.tableName=tableName;
        this.whereClause=whereClause;
        this.whereArgs=whereArgs;
        this.orderBy=orderBy;
        this.columns=colums;
        this.values=values;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getHaving() {
        return having;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public String getTableName() {
        return tableName;
    }

    public String[] getWhereArgs() {
        return whereArgs;
    }

    public ContentValues getValues() {
        return values;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String[] getHavingArgs() {
        return havingArgs;
    }

    public String getLimit() {
        return limit;
    }

    public String[] getColumns() {
        return columns;
    }

    public String getRowId() {
        return rowId;
    }
}
