// Stand-in for rosjava's Time, which no registry here serves.
package org.ros.message;

public class Time {
  public int secs, nsecs;

  public Time() {
  }

  /**
   * This stores nsecs as given in this stub; rosjava's constructor normalizes them, carrying whole
   * seconds into secs.
   */
  public Time(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }
}
