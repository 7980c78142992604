/*
 * Unchecked exception that carries only a message, so throwing it needs no throws clause.
 */
package httpdns.exception;

public class HttpDnsException extends RuntimeException {

    public HttpDnsException(String msg) {
        super(msg);
    }
}
