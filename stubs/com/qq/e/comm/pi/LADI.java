// Stand-in for the GDT SDK's loaded ad data: its request details and whether it can still be shown.
package com.qq.e.comm.pi;

import java.util.Map;

public interface LADI extends IBidding {
    /** Request details, "request_id" among them. */
    Map<String, Object> getExtraInfo();

    boolean isValid();
}
