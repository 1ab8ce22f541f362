/*
 * Carries one SBCxsFcjycjxxJyfVO record between XML and Java: 32 Strings, the primitive doubles
 * bdfe2 and szfe2, one nullable Double and two nullable Longs. Unmarshalling fills the fields from
 * matching child elements, and marshalling writes them back and leaves out every null field. The
 * getters and setters only store and return what they are given. Four elements carry a required
 * flag that nothing in the class checks, and with no XmlRootElement an instance reaches XML on its
 * own only when wrapped in a JAXBElement. Sixteen element names also occur in SBCxsFcjyVO, though
 * several differ there in whether they are required.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for one record of this type. Because access is FIELD, JAXB reads and writes the
 * protected fields directly and never calls the getters or setters below. Every bound field must
 * appear exactly once in propOrder. Adding a field without listing it, or listing a name with no
 * field, makes JAXBContext creation fail with an IllegalAnnotationsException. The list order is
 * the element order in the schema and in marshalled XML, so reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBCxsFcjycjxxJyfVO", propOrder = {
        "xgrDm",
        "bdfe2",
        "dz",
        "nsrsbh",
        "scqdFwfs",
        "lxdh",
        "sfzjhm",
        "gjDm",
        "scqdFwsj",
        "jyfuuid",
        "sjtbSj",
        "yxqq",
        "zrfcsfbz",
        "djxh",
        "lrrDm",
        "fcjycjxxuuid",
        "gmfzxqsbz",
        "scqdFwcb",
        "sjgsdq",
        "zcqrbz",
        "nsrmc",
        "fwtcDm",
        "bz",
        "yxqz",
        "szfe2",
        "sfzjzlDm",
        "ewbhxh",
        "dyEwbhxh",
        "hyDm",
        "djzclxDm",
        "zzsybnsr",
        "pzxh",
        "sbuuid",
        "bqsfsyxgmyhzc",
        "bqsfsyxgmyhsyhzc",
        "jzzcsyztDm",
        "zrfycsfgxDm"
})
public class SBCxsFcjycjxxJyfVO {

    /**
     * 修改人代码
     *
     */
    protected String xgrDm;
    // Primitive double, unlike the Double fields, so it can never be null. JAXB always writes this
    // element. When the element is absent on input the field stays 0.0, so a missing value and an
    // explicit 0 cannot be told apart.
    protected double bdfe2;
    /**
     * 地址
     *
     */
    protected String dz;
    /**
     * 纳税人识别号
     *
     */
    protected String nsrsbh;
    /**
     * 首次取得房屋方式
     *
     */
    protected String scqdFwfs;
    /**
     * 联系电话
     *
     */
    protected String lxdh;
    /**
     * 身份证件号码
     *
     */
    protected String sfzjhm;
    /**
     * 国籍代码
     *
     */
    protected String gjDm;
    /**
     * 首次取得房屋时间
     *
     */
    protected String scqdFwsj;
    /**
     * 交易方UUID
     *
     */
    protected String jyfuuid;
    /**
     * 数据同步时间
     *
     */
    protected String sjtbSj;
    /**
     * 有效期起
     *
     */
    protected String yxqq;
    // Required here but optional in SBCxsFcjycjxxVO. The flag only affects the generated schema
    // (minOccurs=1). The unmarshaller checks it only when a Schema is set on it, and the setter
    // accepts null.
    @XmlElement(required = true)
    protected String zrfcsfbz;
    /**
     * 登记序号
     *
     */
    protected String djxh;
    /**
     * 录入人代码
     *
     */
    protected String lrrDm;
    /**
     * 房产交易成交信息UUID
     *
     */
    protected String fcjycjxxuuid;
    // Optional here but required in SBCxsFcjyVO, so a value copied into that type may leave a
    // required element out.
    protected String gmfzxqsbz;
    /**
     * 首次取得房屋成本
     *
     */
    protected Double scqdFwcb;
    // Optional in this type, while SBCxsFcjycjxxVO marks its field of the same name as required.
    protected String sjgsdq;
    // Required only at the schema level. Nothing in this class rejects null.
    @XmlElement(required = true)
    protected String zcqrbz;
    /**
     * 纳税人名称
     *
     */
    protected String nsrmc;
    // Optional here, while SBCxsFcjyVO marks its fwtcDm as required.
    protected String fwtcDm;
    /**
     * 备注
     *
     */
    protected String bz;
    /**
     * 有效期止
     *
     */
    protected String yxqz;
    // Primitive double like bdfe2: it is always marshalled, and it defaults to 0.0 when the
    // element is absent or the field was never set.
    protected double szfe2;
    /**
     * 身份证件种类代码
     *
     */
    protected String sfzjzlDm;
    // Boxed Long, so null means absent and the element is left out on marshalling. Unboxing a null
    // value into a long throws NullPointerException.
    protected Long ewbhxh;
    // A second nullable Long, set and read independently of ewbhxh. Nothing here relates the two
    // numbers.
    protected Long dyEwbhxh;
    /**
     * 行业代码
     *
     */
    protected String hyDm;
    /**
     * 登记注册类型代码
     *
     */
    @XmlElement(required = true)
    protected String djzclxDm;
    /**
     * 增值税一般纳税人
     *
     */
    @XmlElement(required = true)
    protected String zzsybnsr;
    /**
     * 凭证序号
     *
     */
    protected String pzxh;
    // These five fields have no required flag, so each may be null after unmarshalling.
    protected String sbuuid;
    protected String bqsfsyxgmyhzc;
    protected String bqsfsyxgmyhsyhzc;
    protected String jzzcsyztDm;
    protected String zrfycsfgxDm;

    /*
     * Gets the value of property
     * 修改人代码
     * @return possible object is {@link String }
     */
    public String getXgrDm() {
        // Returns the same String reference that was stored. String is immutable, so callers
        // cannot change the record through it.
        return xgrDm;
    }

    /*
     * Sets the value of property
     * 修改人代码
     * @param value allowed object is {@link String }
     */
    public void setXgrDm(String value) {
        // JAXB sets the field directly, so any logic added to a setter does not run during
        // unmarshalling.
        this.xgrDm = value;
    }

    /**
     * 获取bdfe2属性的值。
     */
    public double getBdfe2() {
        // Returns 0.0 when the value was never set or the element was missing.
        return bdfe2;
    }

    /**
     * 设置bdfe2属性的值。
     */
    public void setBdfe2(double value) {
        // No range check is made, so negative or fractional values are stored and written as
        // given; for example, -0.5 marshals as -0.5.
        this.bdfe2 = value;
    }

    /**
     * 获取dz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDz() {
        return dz;
    }

    /**
     * 设置dz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDz(String value) {
        // Stores the text unchanged. JAXB escapes characters such as & and < when writing it, so
        // no manual escaping is needed.
        this.dz = value;
    }

    /**
     * 获取nsrsbh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNsrsbh() {
        return nsrsbh;
    }

    /**
     * 设置nsrsbh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setNsrsbh(String value) {
        this.nsrsbh = value;
    }

    /**
     * 获取scqdFwfs属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScqdFwfs() {
        // Same element name and type as in SBCxsFcjyVO, so a value copied across needs no
        // conversion.
        return scqdFwfs;
    }

    /**
     * 设置scqdFwfs属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setScqdFwfs(String value) {
        this.scqdFwfs = value;
    }

    /**
     * 获取lxdh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置lxdh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setLxdh(String value) {
        // Kept as a String, so leading zeros and symbols in the value are preserved rather than
        // lost to numeric parsing.
        this.lxdh = value;
    }

    /**
     * 获取sfzjhm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjhm() {
        return sfzjhm;
    }

    /**
     * 设置sfzjhm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSfzjhm(String value) {
        // No length or character check is made before storing.
        this.sfzjhm = value;
    }

    /**
     * 获取gjDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getGjDm() {
        return gjDm;
    }

    /**
     * 设置gjDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setGjDm(String value) {
        this.gjDm = value;
    }

    /**
     * 获取scqdFwsj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getScqdFwsj() {
        return scqdFwsj;
    }

    /**
     * 设置scqdFwsj属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setScqdFwsj(String value) {
        this.scqdFwsj = value;
    }

    /**
     * 获取jyfuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJyfuuid() {
        // Also an element of SBCxsFcjyVO. Neither class checks that the two copies hold the same
        // value.
        return jyfuuid;
    }

    /**
     * 设置jyfuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJyfuuid(String value) {
        this.jyfuuid = value;
    }

    /**
     * 获取sjtbSj属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjtbSj() {
        return sjtbSj;
    }

    /**
     * 设置sjtbSj属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSjtbSj(String value) {
        this.sjtbSj = value;
    }

    /**
     * 获取yxqq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqq() {
        // yxqq and yxqz are separate Strings, and nothing here compares one against the other.
        return yxqq;
    }

    /**
     * 设置yxqq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYxqq(String value) {
        this.yxqq = value;
    }

    /*
     * Gets the value of property
     * zrfcsfbz
     * @return possible object is {@link String }
     */
    public String getZrfcsfbz() {
        // May return null even though the element is required, because required is not enforced
        // without schema validation.
        return zrfcsfbz;
    }

    /*
     * Sets the value of property
     * zrfcsfbz
     * @param value allowed object is {@link String }
     */
    public void setZrfcsfbz(String value) {
        // Required in both this type and SBCxsFcjyVO, yet a null value set here is simply omitted
        // on marshalling.
        this.zrfcsfbz = value;
    }

    /*
     * Gets the value of property
     * 登记序号
     * @return possible object is {@link String }
     */
    public String getDjxh() {
        // Optional in this type, though SBCxsFcjyVO requires djxh, so this can be null after
        // reading a document that leaves the element out.
        return djxh;
    }

    /*
     * Sets the value of property
     * 登记序号
     * @param value allowed object is {@link String }
     */
    public void setDjxh(String value) {
        this.djxh = value;
    }

    /*
     * Gets the value of property
     * 录入人代码
     * @return possible object is {@link String }
     */
    public String getLrrDm() {
        // Optional here but required in SBCxsFcjyVO.
        return lrrDm;
    }

    /*
     * Sets the value of property
     * 录入人代码
     * @param value allowed object is {@link String }
     */
    public void setLrrDm(String value) {
        this.lrrDm = value;
    }

    /*
     * Gets the value of property
     * 房产交易成交信息UUID
     * @return possible object is {@link String }
     */
    public String getFcjycjxxuuid() {
        // Same element name in SBCxsFcjyVO. The classes share no supertype, so moving values
        // between them is a field-by-field copy.
        return fcjycjxxuuid;
    }

    /*
     * Sets the value of property
     * 房产交易成交信息UUID
     * @param value allowed object is {@link String }
     */
    public void setFcjycjxxuuid(String value) {
        this.fcjycjxxuuid = value;
    }

    /*
     * Gets the value of property
     * gmfzxqsbz
     * @return possible object is {@link String }
     */
    public String getGmfzxqsbz() {
        return gmfzxqsbz;
    }

    /*
     * Sets the value of property
     * gmfzxqsbz
     * @param value allowed object is {@link String }
     */
    public void setGmfzxqsbz(String value) {
        this.gmfzxqsbz = value;
    }

    /**
     * 获取scqdFwcb属性的值。
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getScqdFwcb() {
        // May return null. Assigning the result to a primitive double throws NullPointerException
        // in that case.
        return scqdFwcb;
    }

    /**
     * 设置scqdFwcb属性的值。
     *
     * @param value allowed object is
     * {@link Double }
     */
    public void setScqdFwcb(Double value) {
        // Null clears the value and drops the element from the next marshal. A primitive argument
        // is boxed automatically.
        this.scqdFwcb = value;
    }

    /**
     * 获取sjgsdq属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSjgsdq() {
        return sjgsdq;
    }

    /**
     * 设置sjgsdq属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSjgsdq(String value) {
        this.sjgsdq = value;
    }

    /*
     * Gets the value of property
     * zcqrbz
     * @return possible object is {@link String }
     */
    public String getZcqrbz() {
        // Present only in this type. SBCxsFcjyVO has no zcqrbz element.
        return zcqrbz;
    }

    /*
     * Sets the value of property
     * zcqrbz
     * @param value allowed object is {@link String }
     */
    public void setZcqrbz(String value) {
        this.zcqrbz = value;
    }

    /*
     * Gets the value of property
     * 纳税人名称
     * @return possible object is {@link String }
     */
    public String getNsrmc() {
        return nsrmc;
    }

    /*
     * Sets the value of property
     * 纳税人名称
     * @param value allowed object is {@link String }
     */
    public void setNsrmc(String value) {
        this.nsrmc = value;
    }

    /**
     * 获取fwtcDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFwtcDm() {
        return fwtcDm;
    }

    /**
     * 设置fwtcDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setFwtcDm(String value) {
        this.fwtcDm = value;
    }

    /**
     * 获取bz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBz() {
        return bz;
    }

    /**
     * 设置bz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBz(String value) {
        this.bz = value;
    }

    /**
     * 获取yxqz属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYxqz() {
        return yxqz;
    }

    /**
     * 设置yxqz属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setYxqz(String value) {
        this.yxqz = value;
    }

    /**
     * 获取szfe2属性的值。
     */
    public double getSzfe2() {
        // Returned by value. A record that was never set returns 0.0, the same as one read from an
        // element holding 0.
        return szfe2;
    }

    /**
     * 设置szfe2属性的值。
     */
    public void setSzfe2(double value) {
        // Nothing here relates this value to bdfe2. Each is stored exactly as set.
        this.szfe2 = value;
    }

    /**
     * 获取sfzjzlDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSfzjzlDm() {
        return sfzjzlDm;
    }

    /**
     * 设置sfzjzlDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSfzjzlDm(String value) {
        this.sfzjzlDm = value;
    }

    /**
     * 获取ewbhxh属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getEwbhxh() {
        // May return null. Auto-unboxing to long throws NullPointerException.
        return ewbhxh;
    }

    /**
     * 设置ewbhxh属性的值。
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setEwbhxh(Long value) {
        // A long argument is boxed automatically, as in setEwbhxh(3L). An int argument such as 3
        // does not compile, because Java boxes an int only to Integer.
        this.ewbhxh = value;
    }

    /**
     * 获取dyEwbhxh属性的值。
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDyEwbhxh() {
        // Compare returned Long values with equals. The == operator tests identity, and only small
        // values, from -128 to 127, come from the shared Long cache.
        return dyEwbhxh;
    }

    /**
     * 设置dyEwbhxh属性的值。
     *
     * @param value allowed object is
     * {@link Long }
     */
    public void setDyEwbhxh(Long value) {
        this.dyEwbhxh = value;
    }

    /**
     * 获取hyDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHyDm() {
        return hyDm;
    }

    /**
     * 设置hyDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setHyDm(String value) {
        this.hyDm = value;
    }

    /*
     * Gets the value of property
     * 登记注册类型代码
     * @return possible object is {@link String }
     */
    public String getDjzclxDm() {
        // Required in the schema, yet the field may still hold null when no validating Schema is
        // used.
        return djzclxDm;
    }

    /*
     * Sets the value of property
     * 登记注册类型代码
     * @param value allowed object is {@link String }
     */
    public void setDjzclxDm(String value) {
        // Accepts null without complaint. Only a validating Schema set on the marshaller or
        // unmarshaller would report the missing element.
        this.djzclxDm = value;
    }

    /*
     * Gets the value of property
     * 增值税一般纳税人
     * @return possible object is {@link String }
     */
    public String getZzsybnsr() {
        // Also schema-required. The value is a free String with no format check in this class.
        return zzsybnsr;
    }

    /*
     * Sets the value of property
     * 增值税一般纳税人
     * @param value allowed object is {@link String }
     */
    public void setZzsybnsr(String value) {
        this.zzsybnsr = value;
    }

    /**
     * 获取pzxh属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPzxh() {
        return pzxh;
    }

    /**
     * 设置pzxh属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPzxh(String value) {
        this.pzxh = value;
    }

    /**
     * 获取sbuuid属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSbuuid() {
        // Present only in this type. SBCxsFcjyVO has no sbuuid element.
        return sbuuid;
    }

    /**
     * 设置sbuuid属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSbuuid(String value) {
        this.sbuuid = value;
    }

    /**
     * 获取bqsfsyxgmyhzc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBqsfsyxgmyhzc() {
        return bqsfsyxgmyhzc;
    }

    /**
     * 设置bqsfsyxgmyhzc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBqsfsyxgmyhzc(String value) {
        this.bqsfsyxgmyhzc = value;
    }

    /**
     * 获取bqsfsyxgmyhsyhzc属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBqsfsyxgmyhsyhzc() {
        // bqsfsyxgmyhzc and bqsfsyxgmyhsyhzc are separate elements despite their similar names,
        // and each setter touches only its own field.
        return bqsfsyxgmyhsyhzc;
    }

    /**
     * 设置bqsfsyxgmyhsyhzc属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setBqsfsyxgmyhsyhzc(String value) {
        this.bqsfsyxgmyhsyhzc = value;
    }

    /**
     * 获取jzzcsyztDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzzcsyztDm() {
        return jzzcsyztDm;
    }

    /**
     * 设置jzzcsyztDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setJzzcsyztDm(String value) {
        this.jzzcsyztDm = value;
    }

    /**
     * 获取zrfycsfgxDm属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZrfycsfgxDm() {
        return zrfycsfgxDm;
    }

    /**
     * 设置zrfycsfgxDm属性的值。
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setZrfycsfgxDm(String value) {
        // toString is not overridden, so logging an instance prints the class name and hash code
        // rather than its fields.
        this.zrfycsfgxDm = value;
    }


}
