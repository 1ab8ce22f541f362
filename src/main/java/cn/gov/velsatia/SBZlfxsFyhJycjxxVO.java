package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Many fields repeat names from SBZlfFwxxGridlbVO, SBZlfJyxxGridlbVO and SBZlfsbFormVO, but not
 * always with the same type or required flag. Copying between these classes must handle each
 * difference field by field. propOrder must list all fields exactly; any field added, removed or
 * renamed without updating it makes JAXBContext creation fail. With FIELD access JAXB binds the
 * fields, not these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZlfxsFyhJycjxxVO", propOrder = {"fwzh","lc2","fyjbxxuuid","cxDm","jzjglxDm","fjh","fyxxly","tnmj","dyh","bdcdyh","tdfwdz","mj","fybh","bz","fcjyfsDm","qsqszydxDm","htqdsj","htbh","dqyskje","sfptzfbz","qsqszyytDm","grsdsKchlfy","lrrDm","tdsyzbh","kfbdcxmbh","jyjg","fcjycjxxuuid","dqysskssyf","fh","pgqsJyjg","sjgsdq","zlfclfbz","dj","htje","ewbhxh","jyfuuid","djxh","nsrsbh","nsrmc","bdcxmmc","fwsdswjgDm","fwuuid","sffgyrdp","xzqhszDm","jdxzDm","grzffcslxDm","qsdjrq1","sfbzqs","qsbzsxmDm","zrfgyfsDm","csfgyfsDm","jymj","lcslid","uuid","zsbz","fwlxDm1"})
public class SBZlfxsFyhJycjxxVO implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1;

    protected String fwzh;
    // Boxed Long, so an absent element stays null. Unboxing it into a long throws
    // NullPointerException.
    protected Long lc2;
    protected String fyjbxxuuid;
    protected String cxDm;
    protected String jzjglxDm;
    protected String fjh;
    // required marks fyxxly as mandatory only in a generated schema. Without schema validation a
    // null value is omitted on output, and a missing element reads back as null.
    @XmlElement(required = true)
    protected String fyxxly;
    // tnmj, dqyskje, grsdsKchlfy, jyjg, dj, htje and jymj are boxed, so null means the element was
    // absent. Arithmetic on them needs a null check first, or unboxing throws
    // NullPointerException.
    protected Double tnmj;
    protected String dyh;
    protected String bdcdyh;
    // Required here but optional in SBZlfFwxxGridlbVO. A value copied from there may be null even
    // though this class declares the element mandatory.
    @XmlElement(required = true)
    protected String tdfwdz;
    // Primitive here but Double in SBZlfFwxxGridlbVO. An absent element unmarshals to 0.0, and the
    // field is always written on output. Passing a null Double from that class into setMj throws
    // NullPointerException on unboxing.
    protected double mj;
    // Required here but optional in both SBZlfFwxxGridlbVO and SBZlfJyxxGridlbVO. The flag alone
    // does not stop a null from being set or omitted.
    @XmlElement(required = true)
    protected String fybh;
    protected String bz;
    // required only affects a generated schema; setFcjyfsDm still accepts null.
    @XmlElement(required = true)
    protected String fcjyfsDm;
    // Required here, as is qsqszyytDm, while both are optional in SBZlfFwxxGridlbVO. Mapping from
    // that class can leave either one null.
    @XmlElement(required = true)
    protected String qsqszydxDm;
    // htqdsj, dqysskssyf and qsdjrq1 are plain text. No date or period format is parsed or checked
    // here.
    protected String htqdsj;
    protected String htbh;
    protected Double dqyskje;
    protected String sfptzfbz;
    @XmlElement(required = true)
    protected String qsqszyytDm;
    protected Double grsdsKchlfy;
    // Required in schema terms only. Nothing in this class fills lrrDm or rejects null for it.
    @XmlElement(required = true)
    protected String lrrDm;
    protected String tdsyzbh;
    protected String kfbdcxmbh;
    protected Double jyjg;
    // Required here and in both grid classes, yet the field is an ordinary nullable String with no
    // check on set.
    @XmlElement(required = true)
    protected String fcjycjxxuuid;
    protected String dqysskssyf;
    protected String fh;
    // A nullable Double here but a primitive double in SBZlfJyxxGridlbVO. Passing getPgqsJyjg()
    // from this class into that class's setter throws NullPointerException when the element was
    // absent.
    protected Double pgqsJyjg;
    // sjgsdq and zlfclfbz are marked required for schema generation only. A null in either is
    // omitted from the XML without error.
    @XmlElement(required = true)
    protected String sjgsdq;
    @XmlElement(required = true)
    protected String zlfclfbz;
    protected Double dj;
    protected Double htje;
    // Primitive long, so it cannot be null. It defaults to 0 when the element is missing and is
    // always marshalled, so 0 cannot be told apart from an absent value.
    protected long ewbhxh;
    protected String jyfuuid;
    // djxh and nsrmc are optional here, though SBZlfsbFormVO marks both as required. Mapping from
    // this class into that one can leave mandatory elements null.
    protected String djxh;
    protected String nsrsbh;
    protected String nsrmc;
    protected String bdcxmmc;
    protected String fwsdswjgDm;
    protected String fwuuid;
    // sffgyrdp and csfgyfsDm are optional here, as they are in SBZlfJyxxGridlbVO.
    protected String sffgyrdp;
    protected String xzqhszDm;
    protected String jdxzDm;
    protected String grzffcslxDm;
    protected String qsdjrq1;
    protected String sfbzqs;
    protected String qsbzsxmDm;
    protected String zrfgyfsDm;
    protected String csfgyfsDm;
    protected Double jymj;
    protected String lcslid;
    // uuid, fwuuid, fyjbxxuuid, fcjycjxxuuid and jyfuuid are separate elements. Nothing in this
    // class links them or checks that any of them is set.
    protected String uuid;
    protected String zsbz;
    protected String fwlxDm1;

    /**
     * 获取fwzh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwzh() {
        return fwzh;
    }

    /**
     * 设置fwzh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwzh(String value) {
        this.fwzh = value;
    }

    /**
     * 获取lc2属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLc2() {
        // May return null when the element was absent. Check before assigning to a long.
        return lc2;
    }

    /**
     * 设置lc2属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLc2(Long value) {
        this.lc2 = value;
    }

    /**
     * 获取fyjbxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyjbxxuuid() {
        return fyjbxxuuid;
    }

    /**
     * 设置fyjbxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyjbxxuuid(String value) {
        this.fyjbxxuuid = value;
    }

    /**
     * 获取cxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCxDm() {
        return cxDm;
    }

    /**
     * 设置cxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCxDm(String value) {
        this.cxDm = value;
    }

    /**
     * 获取jzjglxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJzjglxDm() {
        return jzjglxDm;
    }

    /**
     * 设置jzjglxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJzjglxDm(String value) {
        this.jzjglxDm = value;
    }

    /**
     * 获取fjh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFjh() {
        return fjh;
    }

    /**
     * 设置fjh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFjh(String value) {
        this.fjh = value;
    }

    /**
     * 获取fyxxly属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFyxxly() {
        return fyxxly;
    }

    /**
     * 设置fyxxly属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFyxxly(String value) {
        this.fyxxly = value;
    }

    /**
     * 获取tnmj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTnmj() {
        return tnmj;
    }

    /**
     * 设置tnmj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTnmj(Double value) {
        this.tnmj = value;
    }

    /**
     * 获取dyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDyh() {
        return dyh;
    }

    /**
     * 设置dyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDyh(String value) {
        this.dyh = value;
    }

    /**
     * 获取bdcdyh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcdyh() {
        return bdcdyh;
    }

    /**
     * 设置bdcdyh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcdyh(String value) {
        this.bdcdyh = value;
    }

    /**
     * 获取tdfwdz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdfwdz() {
        return tdfwdz;
    }

    /**
     * 设置tdfwdz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdfwdz(String value) {
        this.tdfwdz = value;
    }

    /**
     * 获取mj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getMj() {
        // Returns 0.0 when the element was absent, the same as an explicit zero.
        return mj;
    }

    /**
     * 设置mj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setMj(double value) {
        this.mj = value;
    }

    /**
     * 获取fybh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFybh() {
        return fybh;
    }

    /**
     * 设置fybh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFybh(String value) {
        this.fybh = value;
    }

    /**
     * 获取bz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取fcjyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjyfsDm() {
        return fcjyfsDm;
    }

    /**
     * 设置fcjyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjyfsDm(String value) {
        this.fcjyfsDm = value;
    }

    /**
     * 获取qsqszydxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszydxDm() {
        return qsqszydxDm;
    }

    /**
     * 设置qsqszydxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszydxDm(String value) {
        this.qsqszydxDm = value;
    }

    /**
     * 获取htqdsj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtqdsj() {
        return htqdsj;
    }

    /**
     * 设置htqdsj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtqdsj(String value) {
        this.htqdsj = value;
    }

    /**
     * 获取htbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtbh() {
        return htbh;
    }

    /**
     * 设置htbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtbh(String value) {
        this.htbh = value;
    }

    /**
     * 获取dqyskje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDqyskje() {
        return dqyskje;
    }

    /**
     * 设置dqyskje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDqyskje(Double value) {
        this.dqyskje = value;
    }

    /**
     * 获取sfptzfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfptzfbz() {
        return sfptzfbz;
    }

    /**
     * 设置sfptzfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfptzfbz(String value) {
        this.sfptzfbz = value;
    }

    /**
     * 获取qsqszyytDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsqszyytDm() {
        return qsqszyytDm;
    }

    /**
     * 设置qsqszyytDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsqszyytDm(String value) {
        this.qsqszyytDm = value;
    }

    /**
     * 获取grsdsKchlfy属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGrsdsKchlfy() {
        return grsdsKchlfy;
    }

    /**
     * 设置grsdsKchlfy属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGrsdsKchlfy(Double value) {
        this.grsdsKchlfy = value;
    }

    /**
     * 获取lrrDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
     * 设置lrrDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLrrDm(String value) {
        // Accepts null. The required flag on lrrDm is not enforced here.
        this.lrrDm = value;
    }

    /**
     * 获取tdsyzbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTdsyzbh() {
        return tdsyzbh;
    }

    /**
     * 设置tdsyzbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTdsyzbh(String value) {
        this.tdsyzbh = value;
    }

    /**
     * 获取kfbdcxmbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKfbdcxmbh() {
        return kfbdcxmbh;
    }

    /**
     * 设置kfbdcxmbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKfbdcxmbh(String value) {
        this.kfbdcxmbh = value;
    }

    /**
     * 获取jyjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJyjg() {
        return jyjg;
    }

    /**
     * 设置jyjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJyjg(Double value) {
        this.jyjg = value;
    }

    /**
     * 获取fcjycjxxuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFcjycjxxuuid() {
        return fcjycjxxuuid;
    }

    /**
     * 设置fcjycjxxuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /**
     * 获取dqysskssyf属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDqysskssyf() {
        return dqysskssyf;
    }

    /**
     * 设置dqysskssyf属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDqysskssyf(String value) {
        this.dqysskssyf = value;
    }

    /**
     * 获取fh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFh() {
        return fh;
    }

    /**
     * 设置fh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFh(String value) {
        this.fh = value;
    }

    /**
     * 获取pgqsJyjg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPgqsJyjg() {
        // May return null. Unboxing into a double, including into SBZlfJyxxGridlbVO.setPgqsJyjg,
        // throws NullPointerException.
        return pgqsJyjg;
    }

    /**
     * 设置pgqsJyjg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPgqsJyjg(Double value) {
        this.pgqsJyjg = value;
    }

    /**
     * 获取sjgsdq属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /**
     * 获取zlfclfbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZlfclfbz() {
        return zlfclfbz;
    }

    /**
     * 设置zlfclfbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZlfclfbz(String value) {
        this.zlfclfbz = value;
    }

    /**
     * 获取dj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDj() {
        return dj;
    }

    /**
     * 设置dj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDj(Double value) {
        this.dj = value;
    }

    /**
     * 获取htje属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHtje() {
        return htje;
    }

    /**
     * 设置htje属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHtje(Double value) {
        this.htje = value;
    }

    /**
     * 获取ewbhxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link long }
     *     
     */
    public long getEwbhxh() {
        // Returns 0 when the element was absent, since the field is a primitive long.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link long }
     *     
     */
    public void setEwbhxh(long value) {
        this.ewbhxh = value;
    }

    /**
     * 获取jyfuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJyfuuid() {
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取djxh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDjxh() {
        return djxh;
    }

    /**
     * 设置djxh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /**
     * 获取nsrsbh属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取nsrmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /**
     * 设置nsrmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取bdcxmmc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBdcxmmc() {
        return bdcxmmc;
    }

    /**
     * 设置bdcxmmc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBdcxmmc(String value) {
        this.bdcxmmc = value;
    }

    /**
     * 获取fwsdswjgDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwsdswjgDm() {
        return fwsdswjgDm;
    }

    /**
     * 设置fwsdswjgDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwsdswjgDm(String value) {
        this.fwsdswjgDm = value;
    }

    /**
     * 获取fwuuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwuuid() {
        return fwuuid;
    }

    /**
     * 设置fwuuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwuuid(String value) {
        this.fwuuid = value;
    }

    /**
     * 获取sffgyrdp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSffgyrdp() {
        return sffgyrdp;
    }

    /**
     * 设置sffgyrdp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSffgyrdp(String value) {
        this.sffgyrdp = value;
    }

    /**
     * 获取xzqhszDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXzqhszDm() {
        return xzqhszDm;
    }

    /**
     * 设置xzqhszDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXzqhszDm(String value) {
        this.xzqhszDm = value;
    }

    /**
     * 获取jdxzDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJdxzDm() {
        return jdxzDm;
    }

    /**
     * 设置jdxzDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJdxzDm(String value) {
        this.jdxzDm = value;
    }

    /**
     * 获取grzffcslxDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrzffcslxDm() {
        return grzffcslxDm;
    }

    /**
     * 设置grzffcslxDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrzffcslxDm(String value) {
        this.grzffcslxDm = value;
    }

    /**
     * 获取qsdjrq1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsdjrq1() {
        return qsdjrq1;
    }

    /**
     * 设置qsdjrq1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsdjrq1(String value) {
        this.qsdjrq1 = value;
    }

    /**
     * 获取sfbzqs属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSfbzqs() {
        return sfbzqs;
    }

    /**
     * 设置sfbzqs属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSfbzqs(String value) {
        this.sfbzqs = value;
    }

    /**
     * 获取qsbzsxmDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQsbzsxmDm() {
        return qsbzsxmDm;
    }

    /**
     * 设置qsbzsxmDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQsbzsxmDm(String value) {
        this.qsbzsxmDm = value;
    }

    /**
     * 获取zrfgyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZrfgyfsDm() {
        return zrfgyfsDm;
    }

    /**
     * 设置zrfgyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZrfgyfsDm(String value) {
        this.zrfgyfsDm = value;
    }

    /**
     * 获取csfgyfsDm属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCsfgyfsDm() {
        return csfgyfsDm;
    }

    /**
     * 设置csfgyfsDm属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCsfgyfsDm(String value) {
        this.csfgyfsDm = value;
    }

    /**
     * 获取jymj属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getJymj() {
        return jymj;
    }

    /**
     * 设置jymj属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setJymj(Double value) {
        this.jymj = value;
    }

    /**
     * 获取lcslid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLcslid() {
        return lcslid;
    }

    /**
     * 设置lcslid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLcslid(String value) {
        this.lcslid = value;
    }

    /**
     * 获取uuid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * 设置uuid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * 获取zsbz属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZsbz() {
        return zsbz;
    }

    /**
     * 设置zsbz属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZsbz(String value) {
        this.zsbz = value;
    }

    /**
     * 获取fwlxDm1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFwlxDm1() {
        return fwlxDm1;
    }

    /**
     * 设置fwlxDm1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFwlxDm1(String value) {
        this.fwlxDm1 = value;
    }

}
