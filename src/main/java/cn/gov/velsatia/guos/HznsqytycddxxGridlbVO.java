package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * hznsqytycddxxGridlbVO complex type的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hznsqytycddxxGridlbVO", propOrder = {
    "ewbhxh",
    "yjsk",
    "fpsk",
    "ynse",
    "yzl",
    "ysxssr",
    "ysxmmc",
    "ysxmDm"
})
public class HznsqytycddxxGridlbVO {

    // No element of this type is marked required, so each may be absent and then stays null.
    // Output order follows propOrder, whatever order the fields are declared in.
    protected Long ewbhxh;
    // These Double amounts carry binary rounding. For example, 1.1 * 3 gives 3.3000000000000003,
    // so compare or total them with a tolerance or through BigDecimal.
    protected Double yjsk;
    protected Double fpsk;
    protected Double ynse;
    protected Double yzl;
    protected Double ysxssr;
    // The two string fields are set independently. Nothing in this class keeps them consistent
    // with each other or with the numeric columns.
    protected String ysxmmc;
    protected String ysxmDm;

    /**
     * 获取ewbhxh属性的值
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getEwbhxh() {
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
     * 获取yjsk属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYjsk() {
        // The getter returns null when the element was absent. Unboxing it into double throws
        // NullPointerException.
        return yjsk;
    }

    /**
     * 设置yjsk属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYjsk(Double value) {
        this.yjsk = value;
    }

    /**
     * 获取fpsk属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getFpsk() {
        return fpsk;
    }

    /**
     * 设置fpsk属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setFpsk(Double value) {
        this.fpsk = value;
    }

    /**
     * 获取ynse属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYnse() {
        return ynse;
    }

    /**
     * 设置ynse属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYnse(Double value) {
        this.ynse = value;
    }

    /**
     * 获取yzl属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYzl() {
        return yzl;
    }

    /**
     * 设置yzl属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYzl(Double value) {
        this.yzl = value;
    }

    /**
     * 获取ysxssr属性的值
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getYsxssr() {
        return ysxssr;
    }

    /**
     * 设置ysxssr属性的值
     * 
     * @param value allowed object is {@link Double }
     * 
     */
    public void setYsxssr(Double value) {
        this.ysxssr = value;
    }

    /**
     * 获取ysxmmc属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsxmmc() {
        return ysxmmc;
    }

    /**
     * 设置ysxmmc属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYsxmmc(String value) {
        this.ysxmmc = value;
    }

    /**
     * 获取ysxmDm属性的值
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getYsxmDm() {
        return ysxmDm;
    }

    /**
     * 设置ysxmDm属性的值
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setYsxmDm(String value) {
        this.ysxmDm = value;
    }

}
