package com.kc.callshow.time.model

/**
 * One page of the ring list.
 */
class ColumnListBean {
    var data: List<Data>? = null

    class Data {
        var title: String = ""
        var audiourl: String = ""
    }
}
