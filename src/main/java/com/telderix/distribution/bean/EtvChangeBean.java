/*
 * Pairs a Hosts.HostType with a display name for choosing a host.
 */
package com.telderix.distribution.bean;

import com.telderix.arch.config.host.Hosts;

public class EtvChangeBean {
    public Hosts.HostType value;
    public String name;
}
