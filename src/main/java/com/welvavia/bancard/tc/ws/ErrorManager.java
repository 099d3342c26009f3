/*
 * Throttles reports of fatal error codes. report returns true only for a code in the fatal list,
 * and only when no report has been accepted within the last errorReportPeriod minutes; each
 * accepted report records the current time. Non-fatal codes always return false and leave the
 * timestamp untouched.
 */
package com.welvavia.bancard.tc.ws;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ErrorManager {

    private Date lastTimeFatalErrorSended = null;

    private List<String> fatalErrorsCode = null;

    private Integer errorReportPeriod = 5;

    public ErrorManager() {
        fatalErrorsCode = new ArrayList<>();

        fatalErrorsCode.add("XX");
    }

    public boolean isFatal( String errorCode ) {
        return fatalErrorsCode.contains( errorCode );
    }

    public boolean report( String errorCode ) {

        if ( isFatal( errorCode ) && isReportTime() ) {
            this.lastTimeFatalErrorSended = Calendar.getInstance().getTime();


            return true;
        }

        return false;
    }

    private boolean isReportTime() {

        if (lastTimeFatalErrorSended == null) return true;

        // Integer division truncates to whole minutes. For example, 299 seconds gives 4 minutes,
        // so with a period of 5 this returns false; 300 seconds gives 5 and returns true.
        long dateDiffInSecond = ( Calendar.getInstance().getTimeInMillis() - lastTimeFatalErrorSended.getTime() ) / 1000;

        long dateDiffInMinuts = dateDiffInSecond/60;

        if ( dateDiffInMinuts >= errorReportPeriod ) {
            return true;
        }

        return false;
    }
}
