// Stand-in for the facebook module's bootstrap class.
package facebook;

public final class FacebookBootstrap {}
