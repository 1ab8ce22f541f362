package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only skssqq and skssqz are marked required. The other String fields are optional in the schema,
 * may be null after unmarshalling, and are left out of the output when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBZzsnsrldxxVO", propOrder = {
        "sqldpzxh",
        "skssqq",
        "skssqz",
        "sqldse",
        "sqldsebnlj",
        "bqqmldse",
        "bqqmldsebnlj",
        "ldlx",
        "zgswskfjDm",
        "swjgDm",
        "zzslx"
    })
public class SBZzsnsrldxxVO {

    // This field is listed first in propOrder but is not required. When it is null it is skipped
    // on output rather than written as an empty element.
    protected String sqldpzxh;

    /**
    * <h3>SBZzsnsrldxxVO - 属性 - 税款所属期起</h3>
    */
    @XmlElement(required = true)
    protected String skssqq;

    /**
    * <h3>SBZzsnsrldxxVO - 属性 - 税款所属期止</h3>
    */
    @XmlElement(required = true)
    protected String skssqz;

    // The four amounts from here on are primitive doubles. Each holds 0.0 until set, even if the
    // element was absent, and is always marshalled, so a sent zero may only mean "never filled".
    protected double sqldse;

    protected double sqldsebnlj;

    protected double bqqmldse;

    protected double bqqmldsebnlj;

    protected String ldlx;

    /**
    * <h3>SBZzsnsrldxxVO - 属性 - 主管税务所/分局代码</h3>
    */
    protected String zgswskfjDm;

    /**
    * <h3>SBZzsnsrldxxVO - 属性 - 税务机关代码</h3>
    */
    protected String swjgDm;

    /**
    * <h3>SBZzsnsrldxxVO - 属性 - 增值税类型</h3>
    */
    protected String zzslx;

    public String getSqldpzxh() {
        return sqldpzxh;
    }

    public void setSqldpzxh(String sqldpzxh) {
        this.sqldpzxh = sqldpzxh;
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

    public double getSqldse() {
        return sqldse;
    }

    public void setSqldse(double sqldse) {
        this.sqldse = sqldse;
    }

    public double getSqldsebnlj() {
        return sqldsebnlj;
    }

    public void setSqldsebnlj(double sqldsebnlj) {
        this.sqldsebnlj = sqldsebnlj;
    }

    public double getBqqmldse() {
        return bqqmldse;
    }

    public void setBqqmldse(double bqqmldse) {
        this.bqqmldse = bqqmldse;
    }

    public double getBqqmldsebnlj() {
        return bqqmldsebnlj;
    }

    public void setBqqmldsebnlj(double bqqmldsebnlj) {
        this.bqqmldsebnlj = bqqmldsebnlj;
    }

    public String getLdlx() {
        return ldlx;
    }

    public void setLdlx(String ldlx) {
        this.ldlx = ldlx;
    }

    /**
    * <h3>
    * guos - 属性 - 主管税务所/分局代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getZgswskfjDm() {
        return zgswskfjDm;
    }

    /**
    * <h3>
    * guos - 设置属性 - 主管税务所/分局代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setZgswskfjDm(String zgswskfjDm) {
        this.zgswskfjDm = zgswskfjDm;
    }

    /**
    * <h3>
    * guos - 属性 - 税务机关代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getSwjgDm() {
        return swjgDm;
    }

    /**
    * <h3>
    * guos - 设置属性 - 税务机关代码
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setSwjgDm(String swjgDm) {
        this.swjgDm = swjgDm;
    }

    /**
    * <h3>
    * guos - 属性 - 增值税类型
    * <p/>
    * 类型：String
    * </h3>
    */
    public String getZzslx() {
        return zzslx;
    }

    /**
    * <h3>
    * guos - 设置属性 - 增值税类型
    * <p/>
    * 类型：String
    * </h3>
    */
    public void setZzslx(String zzslx) {
        this.zzslx = zzslx;
    }

}
