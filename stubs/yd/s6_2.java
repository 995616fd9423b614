// Stand-in for the analytics SDK's upload helper of a JobService.
package yd;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class s6_2 {
    public final JobService a;

    public s6_2(JobService a) {
        this.a = a;
    }

    public void c(JobParameters params) {
        a.jobFinished(params, false);
    }
}
