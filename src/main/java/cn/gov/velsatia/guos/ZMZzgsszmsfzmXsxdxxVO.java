/*
 * A JAXB-bound value object with twelve fields, mapped by field access to child elements in the
 * declared order, with getters and setters that only store and return them. Its two amount fields
 * use the wrapper Double, so, unlike the primitive double amounts in ZMZysglzmWspzxxVO, they can
 * be null and are then left out of the XML. Here yxbz is marked required, whereas the same-named
 * field in ZMZgsszmsfzmFzjghzhbxxVO is optional.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZMZzgsszmsfzmXsxdxxVO", propOrder = {
    "nxsxduuid",
    "ssjmsfzmuuid",
    "nxsxdmc1",
    "nxsxdtk",
    "nsxzdsrje",
    "yjjmsje",
    "yxbz",
    "lrrDm",
    "lrrq",
    "xgrDm",
    "xgrq",
    "sjgsdq"
})
public class ZMZzgsszmsfzmXsxdxxVO {

    @XmlElement(required = true)
    protected String nxsxduuid;
    @XmlElement(required = true)
    protected String ssjmsfzmuuid;
    // This field and nxsxdtk carry no annotation, so they are optional elements. Null values are
    // not written, and absent elements leave them null.
    protected String nxsxdmc1;
    protected String nxsxdtk;
    // Null means no value, while 0.0 is a distinct, real amount; the same holds for yjjmsje.
    protected Double nsxzdsrje;
    protected Double yjjmsje;
    /**
     * 有效标识
     */
    @XmlElement(required = true)
    protected String yxbz;
    /**
     * 录入人代码
     */
    @XmlElement(required = true)
    protected String lrrDm;
    /**
     * 录入日期
     */
    @XmlElement(required = true)
    protected String lrrq;
    /**
     * 修改人代码
     */
    protected String xgrDm;
    /**
     * 修改日期
     */
    protected String xgrq;
    // Required, like the identity and entry fields above, while xgrDm and xgrq stay optional.
    @XmlElement(required = true)
    protected String sjgsdq;

    public String getNxsxduuid() {
        return nxsxduuid;
    }

    public void setNxsxduuid(String nxsxduuid) {
        this.nxsxduuid = nxsxduuid;
    }

    public String getSsjmsfzmuuid() {
        return ssjmsfzmuuid;
    }

    public void setSsjmsfzmuuid(String ssjmsfzmuuid) {
        this.ssjmsfzmuuid = ssjmsfzmuuid;
    }

    public String getNxsxdmc1() {
        return nxsxdmc1;
    }

    public void setNxsxdmc1(String nxsxdmc1) {
        this.nxsxdmc1 = nxsxdmc1;
    }

    public String getNxsxdtk() {
        return nxsxdtk;
    }

    public void setNxsxdtk(String nxsxdtk) {
        this.nxsxdtk = nxsxdtk;
    }

    // May return null, so auto-unboxing the result throws NullPointerException when the value is
    // unset.
    public Double getNsxzdsrje() {
        return nsxzdsrje;
    }

    public void setNsxzdsrje(Double nsxzdsrje) {
        this.nsxzdsrje = nsxzdsrje;
    }

    public Double getYjjmsje() {
        return yjjmsje;
    }

    public void setYjjmsje(Double yjjmsje) {
        this.yjjmsje = yjjmsje;
    }

    /**
     * 获取有效标识
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置有效标识
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /**
     * 获取录入人代码
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置录入人代码
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取录入日期
     */
    public String getLrrq() {
        return lrrq;
    }

    /**
     * 设置录入日期
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * 获取修改人代码
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置修改人代码
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取修改日期
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置修改日期
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getSjgsdq() {
        return sjgsdq;
    }

    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

}
