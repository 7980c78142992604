package ad.sdk.model;

/**
 * LoadState 广告加载状态
 */
public enum LoadState {
    /**
     * Only three outcomes; there is no value for a load still running.
     */
    OK(), // 成功
    INTERRUPT(), // 中断
    ERROR(); // 错误
}
