/*
 * Hands out a new PhotoLoader for each url from one shared factory instance.
 */
package u7ac8u7229.u7675u7c72u7c3eu9f98u9f98u9f47u9f47u9c45.u8836u9c45u9f15;

/**
 * Gives a PhotoLoader for a picture's url.
 */
public final class LoaderFactory {
    private static final LoaderFactory INSTANCE = new LoaderFactory();

    private LoaderFactory() {
    }

    public static LoaderFactory getInstance() {
        return INSTANCE;
    }

    /**
     * Nothing is cached: the same url twice gives two independent loaders.
     */
    public PhotoLoader create(String url) {
        return new PhotoLoader(url);
    }
}
