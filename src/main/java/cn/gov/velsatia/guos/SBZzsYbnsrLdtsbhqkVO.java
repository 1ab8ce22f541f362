package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so the getters and setters play no part in the
 * XML mapping. The element names come from the field names, and propOrder must list every bound
 * field exactly. Renaming a field changes its XML element name, and JAXBContext creation fails
 * until propOrder is updated to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsYbnsrLdtsbhqkVO", propOrder = {
        "djxh",
        "skssqq",
        "skssqz",
        "gzqldse",
        "gzhldse",
        "yzpzzlDm",
        "zgswjgDm",
        "zgswskfjDm",
        "lrrq",
        "lrrDm"
    })
public class SBZzsYbnsrLdtsbhqkVO {

    /**
    * <h3>SBZzsYbnsrLdtsbhqkVO - 属性 - 登记序号</h3>
    */
    @XmlElement(required = true)
    protected String djxh;

    /**
    * <h3>SBZzsYbnsrLdtsbhqkVO - 属性 - 税款所属期起</h3>
    */
    @XmlElement(required = true)
    protected String skssqq;

    /**
    * <h3>SBZzsYbnsrLdtsbhqkVO - 属性 - 税款所属期止</h3>
    */
    @XmlElement(required = true)
    protected String skssqz;

    // This field is a primitive double, so a missing element unmarshals as 0.0 and cannot be told
    // apart from a real zero. It is always written when marshalling, and with no required flag the
    // schema makes it optional.
    protected double gzqldse;

    // This field behaves like gzqldse: it defaults to 0.0 and is always written out.
    protected double gzhldse;

    // required = true only shapes the generated schema. Without a schema set on the unmarshaller,
    // a document lacking this element still loads and the field stays null, and the same holds for
    // every required String here.
    @XmlElement(required = true)
    protected String yzpzzlDm;

    /**
    * <h3>SBZzsYbnsrLdtsbhqkVO - 属性 - 主管税务机关代码</h3>
    */
    @XmlElement(required = true)
    protected String zgswjgDm;

    /**
    * <h3>SBZzsYbnsrLdtsbhqkVO - 属性 - 主管税务所分局代码</h3>
    */
    @XmlElement(required = true)
    protected String zgswskfjDm;

    /**
    * <h3>SBZzsYbnsrLdtsbhqkVO - 属性 - 录入日期</h3>
    */
    @XmlElement(required = true)
    protected String lrrq;

    /**
    * <h3>SBZzsYbnsrLdtsbhqkVO - 属性 - 录入人代码</h3>
    */
    @XmlElement(required = true)
    protected String lrrDm;

    /**
    * <h3>
    * guos - 属性 - 登记序号
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getDjxh() {
        return djxh;
    }

    /**
    * <h3>
    * guos - 设置属性 - 登记序号
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setDjxh(String djxh) {
        this.djxh = djxh;
    }

    /**
    * <h3>
    * guos - 属性 - 税款所属期起
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getSkssqq() {
        return skssqq;
    }

    /**
    * <h3>
    * guos - 设置属性 - 税款所属期起
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setSkssqq(String skssqq) {
        this.skssqq = skssqq;
    }

    /**
    * <h3>
    * guos - 属性 - 税款所属期止
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getSkssqz() {
        return skssqz;
    }

    /**
    * <h3>
    * guos - 设置属性 - 税款所属期止
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setSkssqz(String skssqz) {
        this.skssqz = skssqz;
    }

    public double getGzqldse() {
        return gzqldse;
    }

    public void setGzqldse(double gzqldse) {
        this.gzqldse = gzqldse;
    }

    public double getGzhldse() {
        return gzhldse;
    }

    public void setGzhldse(double gzhldse) {
        this.gzhldse = gzhldse;
    }

    public String getYzpzzlDm() {
        return yzpzzlDm;
    }

    public void setYzpzzlDm(String yzpzzlDm) {
        this.yzpzzlDm = yzpzzlDm;
    }

    /**
    * <h3>
    * guos - 属性 - 主管税务机关代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getZgswjgDm() {
        return zgswjgDm;
    }

    /**
    * <h3>
    * guos - 设置属性 - 主管税务机关代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setZgswjgDm(String zgswjgDm) {
        this.zgswjgDm = zgswjgDm;
    }

    /**
    * <h3>
    * guos - 属性 - 主管税务所分局代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
    * <h3>
    * guos - 设置属性 - 主管税务所分局代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
    * <h3>
    * guos - 属性 - 录入日期
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getLrrq() {
        return lrrq;
    }

    /**
    * <h3>
    * guos - 设置属性 - 录入日期
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setLrrq(String lrrq) {
        this.lrrq = lrrq;
    }

    /**
    * <h3>
    * guos - 属性 - 录入人代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getLrrDm() {
        return lrrDm;
    }

    /**
    * <h3>
    * guos - 设置属性 - 录入人代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setLrrDm(String lrrDm) {
        this.lrrDm = lrrDm;
    }

}
