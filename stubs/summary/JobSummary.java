// Stand-in for the summary a finished job reports (handed to JobEnded).
package summary;

public class JobSummary {
}
