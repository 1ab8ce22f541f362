/*
 * Carries one row of ten text fields for JAXB XML binding and has only plain getters and setters.
 * FIELD access makes JAXB read and write the fields directly, so the accessors serve Java callers
 * only. propOrder fixes the element order in the XML, and a mapped field left out of propOrder
 * makes JAXB reject the class when the context is created. Instances appear as the entries of the
 * list held by YHFjmnsrxsssxdbgbTjzlqdGrid.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxdbgbTjzlqdVO", propOrder = {
    "flzlDm", "fbzluuid", "xgrDm", "flzlmc", "lrrDm", "xgrq", "sjgsdq", "lrrq", "yxbz", "zfgbz"
})
public class YHFjmnsrxsssxdbgbTjzlqdVO implements Serializable
{
    // Fixed version id for Java serialization; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = 1L;

    // required = true only marks the element as mandatory in a schema derived from these classes.
    // Nothing here rejects null, and a null field is simply left out when marshalled.
    @XmlElement(required = true)
    protected String flzlDm;

    @XmlElement(required = true)
    protected String fbzluuid;

    @XmlElement(required = true)
    protected String xgrDm;

    @XmlElement(required = true)
    protected String flzlmc;

    @XmlElement(required = true)
    protected String lrrDm;

    // Kept as a raw string with no parsing or format check, so whatever text is set is written
    // back unchanged.
    @XmlElement(required = true)
    protected String xgrq;

    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String lrrq;

    @XmlElement(required = true)
    protected String yxbz;

    @XmlElement(required = true)
    protected String zfgbz;

    public String getFlzlDm()
    {
        return this.flzlDm;
    }

    public void setFlzlDm(String flzlDm)
    {
        this.flzlDm = flzlDm;
    }

    public String getFbzluuid()
    {
        return this.fbzluuid;
    }

    public void setFbzluuid(String fbzluuid)
    {
        this.fbzluuid = fbzluuid;
    }

    /**
     * 取得修改人代码信息
     * 
     * @return 修改人代码信息
     */
    public String getXgrDm()
    {
        return this.xgrDm;
    }

    /**
     * 设置修改人代码信息
     * 
     * @param xgrDm
     *            修改人代码信息
     */
    public void setXgrDm(String xgrDm)
    {
        this.xgrDm = xgrDm;
    }

    public String getFlzlmc()
    {
        return this.flzlmc;
    }

    public void setFlzlmc(String flzlmc)
    {
        this.flzlmc = flzlmc;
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
        // Any string is accepted, including null; no set of allowed values is enforced here.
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
