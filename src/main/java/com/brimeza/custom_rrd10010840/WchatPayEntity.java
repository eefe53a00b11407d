/*
 * Plain holder of six public string fields, with no methods or checks.
 */
package com.brimeza.custom_rrd10010840;

public class WchatPayEntity {
    public String appid, partnerid, prepayid, noncestr, timestamp, sign;
}
