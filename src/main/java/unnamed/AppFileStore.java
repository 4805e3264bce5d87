/*
 * Provides one shared store that creates and checks marker files under the app's private files
 * directory, a fixed content bundle parsed from an embedded JSON literal, and a repeating-key XOR
 * helper. Every file path comes from fileFor, so fileExists and createFileIfAbsent resolve the
 * same name for the same context and value. getContent parses the literal through JsonHelper again
 * on each call. The XOR helpers are static and share no state with the file methods.
 */
package unnamed;

import androidx.annotation.NonNull;
import android.content.Context;

import com.melnolia.app.entity.ContentBean;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class AppFileStore {
    /**
     * Created eagerly in the static initializer when the class loads; the private constructor
     * means no other instance is created in this class.
     */
    @NonNull
    public static final AppFileStore instance;

    private AppFileStore() {
    }

    // The file name is derived from the package name combined with the given value.
    private final File fileFor(Context context, String value) {
        // The result of SaltCodec.mix is used unchanged as a single child name of getFilesDir, so
        // the same value maps to different files in apps with different package names.
        String hash = SaltCodec.mix(context.getPackageName() + value);
        return new File(context.getFilesDir(), hash);
    }

    private final ContentBean parseContent() {
        // Embedded JSON with four arrays: per-province electricity prices with an index, appliance
        // standby and working power descriptions, power-saving tips, and four title/content
        // entries; its keys are what JsonHelper maps onto ContentBean.
        String json = """
            {
              "electricity": [
                {
                  "index": 1,
                  "province": "上海",
                  "price": 0.617
                },
                {
                  "index": 2,
                  "province": "海南",
                  "price": 0.6083
                },
                {
                  "index": 3,
                  "province": "江西",
                  "price": 0.6
                },
                {
                  "index": 4,
                  "province": "广州",
                  "price": 0.5889
                },
                {
                  "index": 5,
                  "province": "湖南",
                  "price": 0.588
                },
                {
                  "index": 6,
                  "province": "安徽",
                  "price": 0.5653
                },
                {
                  "index": 7,
                  "province": "河南",
                  "price": 0.56
                },
                {
                  "index": 8,
                  "province": "湖北",
                  "price": 0.558
                },
                {
                  "index": 9,
                  "province": "山东",
                  "price": 0.5469
                },
                {
                  "index": 10,
                  "province": "浙江",
                  "price": 0.538
                },
                {
                  "index": 11,
                  "province": "江苏",
                  "price": 0.5283
                },
                {
                  "index": 12,
                  "province": "广西",
                  "price": 0.5283
                },
                {
                  "index": 13,
                  "province": "吉林",
                  "price": 0.525
                },
                {
                  "index": 14,
                  "province": "四川",
                  "price": 0.5224
                },
                {
                  "index": 15,
                  "province": "河北",
                  "price": 0.52
                },
                {
                  "index": 16,
                  "province": "重庆",
                  "price": 0.52
                },
                {
                  "index": 17,
                  "province": "甘肃",
                  "price": 0.51
                },
                {
                  "index": 18,
                  "province": "黑龙江",
                  "price": 0.51
                },
                {
                  "index": 19,
                  "province": "辽宁",
                  "price": 0.5
                },
                {
                  "index": 20,
                  "province": "山西",
                  "price": 0.4983
                },
                {
                  "index": 21,
                  "province": "福建",
                  "price": 0.4983
                },
                {
                  "index": 22,
                  "province": "天津",
                  "price": 0.49
                },
                {
                  "index": 23,
                  "province": "西藏",
                  "price": 0.49
                },
                {
                  "index": 24,
                  "province": "北京",
                  "price": 0.4883
                },
                {
                  "index": 25,
                  "province": "内蒙东电网",
                  "price": 0.485
                },
                {
                  "index": 26,
                  "province": "陕西",
                  "price": 0.4556
                },
                {
                  "index": 27,
                  "province": "贵州",
                  "price": 0.4556
                },
                {
                  "index": 28,
                  "province": "宁夏",
                  "price": 0.4486
                },
                {
                  "index": 29,
                  "province": "云南",
                  "price": 0.423625
                },
                {
                  "index": 30,
                  "province": "内蒙西电网",
                  "price": 0.415
                },
                {
                  "index": 31,
                  "province": "新疆",
                  "price": 0.39
                },
                {
                  "index": 32,
                  "province": "青海",
                  "price": 0.3771
                }
              ],
              "appliancePowerUsage": [
                {
                  "appliance": "电视机",
                  "power": "待机功率:约1-3瓦，工作功率:约100-400瓦;每天预估耗电:约0.2-1.6度(使用4小时)，每月预估耗电:约6-48度。"
                },
                {
                  "appliance": "冰箱",
                  "power": "待机功率:约2-3瓦，工作功率:约100-300瓦;每天预估耗电:约1.0-2.4度(24小时运行)，每月预估耗电:约30-72度。"
                },
                {
                  "appliance": "洗衣机",
                  "power": "待机功率:约1-5瓦，工作功率:约350-500瓦;每天预估耗电:约0.3-0.6度(使用1小时)，每月预估耗电:约9-18度。"
                },
                {
                  "appliance": "空调",
                  "power": "待机功率:约3-5瓦，工作功率:约700-2000瓦;每天预估耗电:约3.5-10度(使用5小时)，每月预估耗电:约105-300度。"
                },
                {
                  "appliance": "微波炉",
                  "power": "待机功率:约1-2瓦，工作功率:约800-1500瓦;每天预估耗电:约0.4-0.75度(使用30分钟)，每月预估耗电:约12-22.5度。"
                },
                {
                  "appliance": "电热水器",
                  "power": "待机功率:约1-3瓦，工作功率:1000-3000瓦;每天预估耗电:约1.5-4.5度(使用1.5小时)，每月预估耗电:约45-135度。"
                },
                {
                  "appliance": "吸尘器",
                  "power": "待机功率:约90瓦，工作功率:约500-1500瓦;每天预估耗电:约0.25-0.75度(使用30分钟)，每月预估耗电:约7.5-22.5度。"
                },
                {
                  "appliance": "电饭煲",
                  "power": "待机功率:约1-2瓦，工作功率:约400-1000瓦;每天预估耗电:约0.2-0.5度(使用1小时)，每月预估耗电:约6-15度。"
                },
                {
                  "appliance": "洗碗机",
                  "power": "待机功率:约1-3瓦，工作功率:约1200-1500瓦;每天预估耗电:约1.2-1.5度(使用1小时)，每月预估耗电:约36-45度。"
                },
                {
                  "appliance": "台式电脑",
                  "power": "待机功率:约1-2瓦，工作功率:约20-75瓦;每天预估耗电:约0.15-0.6度(使用8小时)，每月预估耗电:约4.5-18度。"
                }
              ],
              "powerSavingTips": [
                {
                  "title": "拔掉不使用的电器插头",
                  "content": "即使电器处于待机状态，它们也会消耗电量。因此，在不使用电器时，拔掉插头可以有效减少电力消耗。"
                },
                {
                  "title": "使用节能灯泡",
                  "content": "即替换传统的白炽灯泡为LED或CFL节能灯泡，它们的能效更高、寿命更长，并且可以大幅度减少电力消耗。"
                },
                {
                  "title": "定期清洁空调滤网",
                  "content": "定期清洁和更换空调的滤网，可以保证空调风力干净的高效运行，减少能耗浪费，降低能量空气流通效率。"
                },
                {
                  "title": "合理安排洗衣机使用时间",
                  "content": "洗衣机最好在夜间电力负荷较低时使用，同时尽量选择低温洗涤和满载运行，以节省大量电力。"
                }
              ],
              "powerTips": [
                {
                  "title": "相似照片",
                  "content": "2MB  1组"
                },
                {
                  "title": "广告垃圾",
                  "content": "5MB"
                },
                {
                  "title": "系统缓存",
                  "content": "10MB"
                },
                {
                  "title": "APP缓存",
                  "content": "100MB"
                }
              ]
            }""";
        // The literal is parsed on every call, so each getContent call pays the parsing cost
        // again; the cast assumes JsonHelper returns a ContentBean for this class argument.
        Object object = JsonHelper.fromJson(json, ContentBean.class);
        return (ContentBean) object;
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int length = data.length;
        int keyLength = key.length;
        int i = 0;
        int keyIndex = 0;
        // The class-name length is added and then subtracted, so it cancels and the loop runs
        // exactly data.length times.
        while (i < AppFileStore.class.getName().length() + length - AppFileStore.class.getName().length()) {
            // Wraps the key index so the key repeats: with 5 data bytes and a 2-byte key, data
            // bytes 0 to 4 use key bytes 0, 1, 0, 1, 0. With an empty key the index resets to 0
            // and key[0] throws ArrayIndexOutOfBoundsException for any non-empty data.
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }
            // Writes back into the caller's array; XOR with the same key a second time restores
            // the original bytes.
            data[i] = (byte) (data[i] ^ key[keyIndex]);
            ++i;
            ++keyIndex;
        }
        return data;
    }

    public static String xorToString(byte[] data, byte[] key) {
        // Decodes the XORed bytes as UTF-8; afterwards the caller's data array holds the XORed
        // result, not its original contents.
        byte[] decoded = AppFileStore.xorBytes(data, key);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    @NonNull
    public final ContentBean getContent() {
        // Does not cache; each call parses the embedded literal again.
        return parseContent();
    }

    public final boolean fileExists(@NonNull Context context, @NonNull String value) {
        // Only checks that something exists at the path; a directory with that name also returns
        // true.
        return this.fileFor(context, value).exists();
    }

    public final boolean createFileIfAbsent(@NonNull Context context, @NonNull String value) {
        File file = this.fileFor(context, value);
        // Returns true when the file is already present, so true means present, not necessarily
        // newly created.
        if (file.exists()) {
            return true;
        }
        boolean created = false;
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call; an IOException is printed and also yields false.
            created = file.createNewFile();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return created;
    }

    static {
        instance = new AppFileStore();
    }
}
