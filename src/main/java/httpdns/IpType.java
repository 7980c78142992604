package httpdns;

/**
 * Which addresses a lookup asks for: IPv4, IPv6, or both.
 */
public enum IpType {
    v4,
    v6,
    both
}
