package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zqrxxVO", propOrder = {
        "zqrnssbh",
        "zqrmc",
        "zqrsszgswjg"
})
public class ZqrxxVO implements Serializable {

    private static final long serialVersionUID = 1L;

    // All three are plain strings, stored without any format check.
    protected String zqrnssbh;
    protected String zqrmc;
    protected String zqrsszgswjg;

    /**
     * 获取zqrnssbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZqrnssbh() {
        return zqrnssbh;
    }

    /**
     * 设置zqrnssbh属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZqrnssbh(String value) {
        this.zqrnssbh = value;
    }

    /**
     * 获取zqrmc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZqrmc() {
        return zqrmc;
    }

    /**
     * 设置zqrmc属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZqrmc(String value) {
        this.zqrmc = value;
    }

    /**
     * 获取zqrsszgswjg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZqrsszgswjg() {
        return zqrsszgswjg;
    }

    /**
     * 设置zqrsszgswjg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZqrsszgswjg(String value) {
        this.zqrsszgswjg = value;
    }

}
