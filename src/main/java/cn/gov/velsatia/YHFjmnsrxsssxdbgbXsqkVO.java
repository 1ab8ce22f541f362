/*
 * Carries one row of text fields plus two double amounts for JAXB XML binding, and has only plain
 * getters and setters. JAXB uses the fields directly under FIELD access and writes the elements in
 * propOrder sequence. A new field must therefore be added to propOrder too, or JAXB refuses the
 * class when the context is created. Instances are the entries of the list in
 * YHFjmnsrxsssxdbgbXsqkGrid, and the sfxxbgbuuid field has a same-named counterpart in
 * YHFjmnsrxsssxddyqkbgbYsVO.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbXsqkVO", propOrder = {
    "sj", "zgswjgmc", "xgrDm", "uuid", "sfxxbgbuuid", "sdje", "lrrDm", "xgrq", "sjgsdq", "jmsje",
    "lrrq", "yxbz", "zfgbz"
})
public class YHFjmnsrxsssxdbgbXsqkVO implements Serializable
{
    private static final long serialVersionUID = 1L;

    // Each String element below is marked required for schema purposes only; a null value is
    // omitted from the marshalled XML rather than rejected.
    @XmlElement(required = true)
    protected String sj;

    @XmlElement(required = true)
    protected String zgswjgmc;

    @XmlElement(required = true)
    protected String xgrDm;

    @XmlElement(required = true)
    protected String uuid;

    @XmlElement(required = true)
    protected String sfxxbgbuuid;

    // Unannotated fields are still bound under FIELD access, as elements named after the field.
    // Being a primitive, this one defaults to 0.0 and is always written, even when it was never
    // set.
    protected double sdje;

    @XmlElement(required = true)
    protected String lrrDm;

    // Kept as an unparsed string, like lrrq.
    @XmlElement(required = true)
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    // Same binding as sdje: written as an element named jmsje, and 0.0 when unset or absent from
    // the input XML.
    protected double jmsje;

    @XmlElement(required = true)
    protected String lrrq;

    @XmlElement(required = true)
    protected String yxbz;

    @XmlElement(required = true)
    protected String zfgbz;

    public String getSj()
    {
        return this.sj;
    }

    public void setSj(String sj)
    {
        this.sj = sj;
    }

    /**
     * 取得主管税务机关名称
     * 
     * @return 主管税务机关名称
     */
    public String getZgswjgmc()
    {
        return this.zgswjgmc;
    }

    /**
     * 设置主管税务机关名称
     * 
     * @param zgswjgmc
     *            主管税务机关名称
     */
    public void setZgswjgmc(String zgswjgmc)
    {
        this.zgswjgmc = zgswjgmc;
    }

    /**
     * 取得修改人代码
     * 
     * @return 修改人代码
     */
    public String getXgrDm()
    {
        return this.xgrDm;
    }

    /**
     * 设置修改人代码
     * 
     * @param xgrDm
     *            修改人代码
     */
    public void setXgrDm(String xgrDm)
    {
        this.xgrDm = xgrDm;
    }

    /**
     * 取得UUID
     * 
     * @return UUID
     */
    public String getUuid()
    {
        return this.uuid;
    }

    /**
     * 设置UUID
     * 
     * @param uuid
     *            UUID
     */
    public void setUuid(String uuid)
    {
        this.uuid = uuid;
    }

    public String getSfxxbgbuuid()
    {
        return this.sfxxbgbuuid;
    }

    public void setSfxxbgbuuid(String sfxxbgbuuid)
    {
        this.sfxxbgbuuid = sfxxbgbuuid;
    }

    public double getSdje()
    {
        return this.sdje;
    }

    // Stores the value as a binary double, so amounts such as 0.1 are held approximately and sums
    // of them can pick up rounding error.
    public void setSdje(double sdje)
    {
        this.sdje = sdje;
    }

    /**
     * 取得录入人代码
     * 
     * @return 录入人代码
     */
    public String getLrrDm()
    {
        return this.lrrDm;
    }

    /**
     * 设置录入人代码
     * 
     * @param lrrDm
     *            录入人代码
     */
    public void setLrrDm(String lrrDm)
    {
        this.lrrDm = lrrDm;
    }

    /**
     * 取得修改日期
     * 
     * @return 修改日期
     */
    public String getXgrq()
    {
        return this.xgrq;
    }

    /**
     * 设置修改日期
     * 
     * @param xgrq
     *            修改日期
     */
    public void setXgrq(String xgrq)
    {
        this.xgrq = xgrq;
    }

    public String getSjgsdq()
    {
        return this.sjgsdq;
    }

    public void setSjgsdq(String sjgsdq)
    {
        this.sjgsdq = sjgsdq;
    }

    /**
     * 取得减免税金额
     * 
     * @return 减免税金额
     */
    public double getJmsje()
    {
        return this.jmsje;
    }

    /**
     * 设置减免税金额
     * 
     * @param jmsje
     *            减免税金额
     */
    public void setJmsje(double jmsje)
    {
        // There is no sign or range check, so negative, NaN and infinite values are stored as
        // given.
        this.jmsje = jmsje;
    }

    /**
     * 取得录入日期
     * 
     * @return 录入日期
     */
    public String getLrrq()
    {
        return this.lrrq;
    }

    /**
     * 设置录入日期
     * 
     * @param lrrq
     *            录入日期
     */
    public void setLrrq(String lrrq)
    {
        this.lrrq = lrrq;
    }

    /**
     * 取得有效标志
     * 
     * @return 有效标志
     */
    public String getYxbz()
    {
        return this.yxbz;
    }

    /**
     * 设置有效标志
     * 
     * @param yxbz
     *            有效标志
     */
    public void setYxbz(String yxbz)
    {
        this.yxbz = yxbz;
    }

    public String getZfgbz()
    {
        return this.zfgbz;
    }

    public void setZfgbz(String zfgbz)
    {
        this.zfgbz = zfgbz;
    }
}
