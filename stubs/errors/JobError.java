// Stand-in for the error a failed job reports (handed to JobFailed).
package errors;

public class JobError {
}
