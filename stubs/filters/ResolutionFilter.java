// Stand-in for CameraX's ResolutionFilter.
package filters;

public interface ResolutionFilter {
}
