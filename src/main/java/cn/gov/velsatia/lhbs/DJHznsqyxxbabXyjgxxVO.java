/*
 * Holds one record of string properties as a plain bean that JAXB maps to and from XML and that
 * Java serialization can also write. Field access is in effect, so JAXB reads and writes the
 * protected fields directly, while the getters and setters serve Java callers; both routes see the
 * same state. Element order in the XML follows the propOrder list, and element names default to
 * the field names. The required flags shape a generated schema and are not checked here. The class
 * keeps no invariants: any value, including null, can be set at any time and in any order.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, every non-static, non-transient field is bound even without an
 * annotation, and propOrder must name each such field exactly once. JAXB rejects the class with an
 * IllegalAnnotationsException when a bound field is left out of the list or the list names a field
 * that does not exist. Adding, removing or renaming a field therefore means editing this list too.
 * The XML type name is fixed here and does not follow renames of the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJHznsqyxxbabXyjgxxVO", propOrder = {
    "xyjjguuid",
    "hznsuuid",
    "djxh",
    "xyjjgdjxh",
    "zgswjgmc",
    "nsrsbh",
    "nsrmc",
    "zcdz",
    "zcdyzbm",
    "zfjglxDm",
    "fzjgcjDm",
    "hzhbnsqyjglbDm",
    "bjdyjqysdsyyDm",
    "zgswjgDm",
    "zgswjgdz",
    "zgswjgyzbm",
    "yxbz",
    "lrrq",
    "lrrDm",
    "xgrq",
    "xgrDm",
    "sjgsdq",
    "sjtbSj",
    "hjqylxDm",
    "jdjnbs",
    "kdqsszyqylxDm"
})
public class DJHznsqyxxbabXyjgxxVO
    implements Serializable
{

    // A fixed version id keeps streams written before a compatible field change readable, and
    // fields added since come back as null from older streams; being static, it is not bound to
    // XML.
    private final static long serialVersionUID = 1L;
    //下一级机构uuid
    @XmlElement(required = true)
    protected String xyjjguuid;
    //汇总纳税uuid
    protected String hznsuuid;
    //登记注册序号
    @XmlElement(required = true)
    protected String djxh;
    //下一级机构登记序号
    @XmlElement(required = true)
    protected String xyjjgdjxh;
    //主管国税机关名称
    protected String zgswjgmc;
    //纳税人识别号
    protected String nsrsbh;
    //纳税人名称
    protected String nsrmc;
    //注册地址
    protected String zcdz;
    //注册地邮政编码
    protected String zcdyzbm;
    // This field and the three below carry no @XmlElement, so under field access they are still
    // written as elements of the same name, but a generated schema marks them optional; when one
    // is null, JAXB omits its element on output.
    protected String zfjglxDm;
    protected String fzjgcjDm;
    protected String hzhbnsqyjglbDm;
    protected String bjdyjqysdsyyDm;
    //主管国税机关代码
    protected String zgswjgDm;
    //主管国税机关地址
    protected String zgswjgdz;
    //主管国税机关邮政编码
    protected String zgswjgyzbm;
    //有效标志
    @XmlElement(required = true)
    protected String yxbz;
    //录入日期
    @XmlElement(required = true)
    protected String lrrq;
    //录入人代码
    @XmlElement(required = true)
    protected String lrrDm;
    //修改日期
    protected String xgrq;
    //修改人代码
    protected String xgrDm;
    //数据归属地区
    @XmlElement(required = true)
    protected String sjgsdq;
    //数据同步时间
    protected String sjtbSj;
    // Like the unannotated fields above, these last three are bound by field access and sit at the
    // end of propOrder in this order; they stay null after unmarshalling when their elements are
    // absent.
    protected String hjqylxDm;
    protected String jdjnbs;
    protected String kdqsszyqylxDm;


    /**
     * 获取xyjjguuid属性的值。
     * 
     */
    public String getXyjjguuid() {
        // Returns the field as stored, so after unmarshalling it is null when the element was
        // missing. The required flag is not enforced at runtime, and only validation against a
        // schema set on the unmarshaller would reject the missing element.
        return xyjjguuid;
    }

    /**
     * 设置xyjjguuid属性的值。
     * 
     */
    public void setXyjjguuid(String xyjjguuid) {
        // No check or trimming is done. Passing null clears the value, and JAXB then leaves the
        // element out of the output even though it is marked required.
        this.xyjjguuid = xyjjguuid;
    }

    /**
     * 获取hznsuuid属性的值。
     * 
     */
    public String getHznsuuid() {
        return hznsuuid;
    }

    /**
     * 设置hznsuuid属性的值。
     * 
     */
    public void setHznsuuid(String hznsuuid) {
        this.hznsuuid = hznsuuid;
    }

    /**
     * 获取djxh属性的值。
     * 
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
     * 获取xyjjgdjxh属性的值。
     * 
     */
    public String getXyjjgdjxh() {
        return xyjjgdjxh;
    }

    /**
     * 设置xyjjgdjxh属性的值。
     * 
     */
    public void setXyjjgdjxh(String xyjjgdjxh) {
        this.xyjjgdjxh = xyjjgdjxh;
    }

    /**
     * 获取zgswjgmc属性的值。
     * 
     */
    public String getZgswjgmc() {
        return zgswjgmc;
    }

    /**
     * 设置zgswjgmc属性的值。
     * 
     */
    public void setZgswjgmc(String zgswjgmc) {
        this.zgswjgmc = zgswjgmc;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     */
    public void setNsrsbh(String nsrsbh) {
        this.nsrsbh = nsrsbh;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     */
    public void setNsrmc(String nsrmc) {
        this.nsrmc = nsrmc;
    }

    /**
     * 获取zcdz属性的值。
     * 
     */
    public String getZcdz() {
        return zcdz;
    }

    /**
     * 设置zcdz属性的值。
     * 
     */
    public void setZcdz(String zcdz) {
        this.zcdz = zcdz;
    }

    /**
     * 获取zcdyzbm属性的值。
     * 
     */
    public String getZcdyzbm() {
        return zcdyzbm;
    }

    /**
     * 设置zcdyzbm属性的值。
     * 
     */
    public void setZcdyzbm(String zcdyzbm) {
        this.zcdyzbm = zcdyzbm;
    }

    /**
     * 获取zfjglxDm属性的值。
     * 
     */
    public String getZfjglxDm() {
        return zfjglxDm;
    }

    /**
     * 设置zfjglxDm属性的值。
     * 
     */
    public void setZfjglxDm(String zfjglxDm) {
        this.zfjglxDm = zfjglxDm;
    }

    /**
     * 获取fzjgcjDm属性的值。
     * 
     */
    public String getFzjgcjDm() {
        return fzjgcjDm;
    }

    /**
     * 设置fzjgcjDm属性的值。
     * 
     */
    public void setFzjgcjDm(String fzjgcjDm) {
        this.fzjgcjDm = fzjgcjDm;
    }

    /**
     * 获取hzhbnsqyjglbDm属性的值。
     * 
     */
    public String getHzhbnsqyjglbDm() {
        return hzhbnsqyjglbDm;
    }

    /**
     * 设置hzhbnsqyjglbDm属性的值。
     * 
     */
    public void setHzhbnsqyjglbDm(String hzhbnsqyjglbDm) {
        this.hzhbnsqyjglbDm = hzhbnsqyjglbDm;
    }

    /**
     * 获取bjdyjqysdsyyDm属性的值。
     * 
     */
    public String getBjdyjqysdsyyDm() {
        return bjdyjqysdsyyDm;
    }

    /**
     * 设置bjdyjqysdsyyDm属性的值。
     * 
     */
    public void setBjdyjqysdsyyDm(String bjdyjqysdsyyDm) {
        this.bjdyjqysdsyyDm = bjdyjqysdsyyDm;
    }

    /**
     * 获取zgswjgDm属性的值。
     * 
     */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
     * 设置zgswjgDm属性的值。
     * 
     */
    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    /**
     * 获取zgswjgdz属性的值。
     * 
     */
    public String getZgswjgdz() {
        return zgswjgdz;
    }

    /**
     * 设置zgswjgdz属性的值。
     * 
     */
    public void setZgswjgdz(String zgswjgdz) {
        this.zgswjgdz = zgswjgdz;
    }

    /**
     * 获取zgswjgyzbm属性的值。
     * 
     */
    public String getZgswjgyzbm() {
        return zgswjgyzbm;
    }

    /**
     * 设置zgswjgyzbm属性的值。
     * 
     */
    public void setZgswjgyzbm(String zgswjgyzbm) {
        this.zgswjgyzbm = zgswjgyzbm;
    }

    /**
     * 获取yxbz属性的值。
     * 
     */
    public String getYxbz() {
        return yxbz;
    }

    /**
     * 设置yxbz属性的值。
     * 
     */
    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    /**
     * 获取lrrq属性的值。
     * 
     */
    public String getLrrq() {
        // Held as free text; nothing here parses or formats it, so its form is whatever the caller
        // or the incoming XML supplies.
        return lrrq;
    }

    /**
     * 设置lrrq属性的值。
     * 
     */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

    /**
     * 获取xgrq属性的值。
     * 
     */
    public String getXgrq() {
        return xgrq;
    }

    /**
     * 设置xgrq属性的值。
     * 
     */
    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    /**
     * 获取xgrDm属性的值。
     * 
     */
    public String getXgrDm() {
        return xgrDm;
    }

    /**
     * 设置xgrDm属性的值。
     * 
     */
    public void setXgrDm(String xgrDm) {
        this.xgrDm = xgrDm;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     */
    public void setSjgsdq(String sjgsdq) {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 获取sjtbSj属性的值。
     * 
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     * 
     */
    public void setSjtbSj(String sjtbSj) {
        this.sjtbSj = sjtbSj;
    }

    /**
     * 获取hjqylxDm属性的值。
     * 
     */
    public String getHjqylxDm() {
        return hjqylxDm;
    }

    /**
     * 设置hjqylxDm属性的值。
     * 
     */
    public void setHjqylxDm(String hjqylxDm) {
        this.hjqylxDm = hjqylxDm;
    }

    /**
     * 获取jdjnbs属性的值。
     * 
     */
    public String getJdjnbs() {
        return jdjnbs;
    }

    /**
     * 设置jdjnbs属性的值。
     * 
     */
    public void setJdjnbs(String jdjnbs) {
        this.jdjnbs = jdjnbs;
    }

    /**
     * 获取kdqsszyqylxDm属性的值。
     * 
     */
    public String getKdqsszyqylxDm() {
        return kdqsszyqylxDm;
    }

    /**
     * 设置kdqsszyqylxDm属性的值。
     * 
     */
    public void setKdqsszyqylxDm(String kdqsszyqylxDm) {
        // Writes the field that propOrder places last, so its element is the final one in each
        // marshalled record.
        this.kdqsszyqylxDm = kdqsszyqylxDm;
    }

}
