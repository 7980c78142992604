// Stand-in for the GDT SDK's bidding ad.
package com.qq.e.comm.pi;

public interface IBidding extends IBiddingLoss {
}
