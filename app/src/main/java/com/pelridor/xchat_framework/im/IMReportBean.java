/*
 * Message that, after IMMsgBean fills its fields, wraps res_data in a ReportData exposing an error
 * number, message, error data and payload. Both constructors run the superclass first, so
 * getResData is ready when ReportData is built.
 */
package com.pelridor.xchat_framework.im;

import com.pelridor.xchat_framework.util.util.EventAction;

public class IMReportBean extends IMMsgBean {
    /**
     * An errno of 0 means no error; compare ReportData.errno against it.
     */
    public static final int CODE_NO_ERROR = 0;

    private ReportData reportData;

    public IMReportBean(EventAction eventAction) {
        super(eventAction);
        reportData = new ReportData(getResData());
    }

    public IMReportBean(String json) {
        super(json);
        reportData = new ReportData(getResData());
    }

    public ReportData getReportData() {
        return reportData;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to its IMReportBean.
     */
    public class ReportData{
        public int errno;
        public String errmsg;
        public EventAction errdata;
        public EventAction data;

        public ReportData(EventAction eventAction) {
            // With no res_data the fields keep their defaults: errno 0, which equals
            // CODE_NO_ERROR, and null for the rest.
            if (eventAction == null) {
                return;
            }
            errno = eventAction.getInt(IMKey.errno);
            errmsg = eventAction.getString(IMKey.errmsg);
            errdata = eventAction.getObject(IMKey.errdata);
            data = eventAction.getObject(IMKey.data);
        }

    }
}
