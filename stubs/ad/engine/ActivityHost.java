// Stand-in for the ad engine's host of a shown ad (outside ad SDK, not to be had here).
package ad.engine;

public interface ActivityHost {
}
