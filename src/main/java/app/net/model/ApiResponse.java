/*
 * Gson model for a response envelope whose fields are read from the status, msg, ext and model
 * keys, with model typed by T.
 */
package app.net.model;

import com.google.gson.annotations.SerializedName;

public class ApiResponse<T>  {

    @SerializedName("status")
    private int status;
    @SerializedName("msg")
    private String msg;
    @SerializedName("ext")
    private TokenInfo ext;
    @SerializedName("model")
    private T model;

    public TokenInfo getExt() {
        return ext;
    }

    public T getModel() {
        return model;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(TokenInfo ext) {
        this.ext = ext;
    }

    public void setModel(T model) {
        this.model = model;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Nested holder for the ext object, of which only the token string is read.
     */
    public static class TokenInfo {
        @SerializedName("token")
        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }

}
