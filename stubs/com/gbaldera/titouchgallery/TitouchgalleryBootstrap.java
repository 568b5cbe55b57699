// Stand-in for the titouchgallery module's bootstrap class.
package com.gbaldera.titouchgallery;

public final class TitouchgalleryBootstrap {}
