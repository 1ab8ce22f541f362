package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * hznsqytycddjxGridlbVO complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqytycddjxGridlbVO", propOrder = {
    "ewbhxh",
    "bqfsjx",
    "mshwyJxsezc",
    "fzcssJxsezc",
    "qtJxsezc",
    "xjJxsezc",
    "bqsjkce"
})
public class HznsqytycddjxGridlbVO {

    // No element of this type is marked required, so every one may be absent. Boxed types let an
    // absent element stay null instead of reading as 0.
    protected Long ewbhxh;
    // Amounts are held as Double, so decimal fractions are not exact. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, and sums over several of these columns may differ from decimal
    // arithmetic in the last digits.
    protected Double bqfsjx;
    protected Double mshwyJxsezc;
    protected Double fzcssJxsezc;
    protected Double qtJxsezc;
    // The value is stored as given. Nothing here computes or checks it against the other columns.
    protected Double xjJxsezc;
    protected Double bqsjkce;

    /**
     * 获取ewbhxh属性的值
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEwbhxh() {
        // The getter may return null. Unboxing it straight into long throws NullPointerException.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setEwbhxh(Long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取bqfsjx属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBqfsjx() {
        return bqfsjx;
    }

    /**
     * 设置bqfsjx属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setBqfsjx(Double value) {
        this.bqfsjx = value;
    }

    /**
     * 获取mshwyJxsezc属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getMshwyJxsezc() {
        return mshwyJxsezc;
    }

    /**
     * 设置mshwyJxsezc属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setMshwyJxsezc(Double value) {
        this.mshwyJxsezc = value;
    }

    /**
     * 获取fzcssJxsezc属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFzcssJxsezc() {
        return fzcssJxsezc;
    }

    /**
     * 设置fzcssJxsezc属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFzcssJxsezc(Double value) {
        this.fzcssJxsezc = value;
    }

    /**
     * 获取qtJxsezc属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getQtJxsezc() {
        return qtJxsezc;
    }

    /**
     * 设置qtJxsezc属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setQtJxsezc(Double value) {
        this.qtJxsezc = value;
    }

    /**
     * 获取xjJxsezc属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getXjJxsezc() {
        return xjJxsezc;
    }

    /**
     * 设置xjJxsezc属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setXjJxsezc(Double value) {
        this.xjJxsezc = value;
    }

    /**
     * 获取bqsjkce属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getBqsjkce() {
        return bqsjkce;
    }

    /**
     * 设置bqsjkce属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setBqsjkce(Double value) {
        this.bqsjkce = value;
    }

}
