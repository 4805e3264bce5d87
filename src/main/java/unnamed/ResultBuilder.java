/*
 * Builds Result objects through chained setters. create returns a fresh builder whose defaults are
 * success false, code -1, a null message and null values. build copies the current fields into an
 * immutable ResultImpl. The builder itself stays mutable and can be reused, so each build call
 * captures whatever has been set up to that point.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSetDefaults;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder {
    public boolean success = false;
    public int code = -1;
    public String message = null;
    public ValueSet values = null;


    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public Result build() {
        // The fields are copied at this moment, so calling setters after build does not change a
        // Result that has already been returned.
        return new ResultImpl(
                success,
                code,
                message,
                values != null ? values : ValueSetDefaults.create().build()
        );
    }

    /**
     * Each setter returns this so calls can be chained, for example
     * create().setSuccess(true).setCode(0).build().
     */
    public ResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public ResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public ResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public ResultBuilder setValues(ValueSet values) {
        this.values = values;
        return this;
    }




    /**
     * An immutable Result: its final fields are set once in the constructor, and each accessor
     * returns the captured value.
     */
    public static final class ResultImpl implements Result {
        public final boolean success;
        public final int code;
        public final String message;
        public final ValueSet values;

        public ResultImpl(boolean success, int code, String message, ValueSet values) {
            this.success = success;
            this.code = code;
            this.message = message;
            this.values = values;
        }

        @Override
        public int code() {
            return code;
        }

        @Override
        public boolean isSuccess() {
            return success;
        }

        @Override
        public String message() {
            return message;
        }

        @Override
        public ValueSet values() {
            return values;
        }
    }
}
