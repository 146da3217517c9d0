// Stand-in for the Qiniu Android SDK (the served 7.5.2 lacks the concurrent-upload settings the code calls): the region found from the upload token; here the one configured host.
package com.qiniu.android.common;

public class AutoZone extends Zone {
}
