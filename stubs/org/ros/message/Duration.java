// Stand-in for rosjava's Duration, which no registry here serves.
package org.ros.message;

public class Duration {
  public int secs, nsecs;

  public Duration() {
  }

  /**
   * This stores nsecs as given in this stub; rosjava's constructor normalizes them, carrying whole
   * seconds into secs.
   */
  public Duration(int secs, int nsecs) {
    this.secs = secs;
    this.nsecs = nsecs;
  }
}
