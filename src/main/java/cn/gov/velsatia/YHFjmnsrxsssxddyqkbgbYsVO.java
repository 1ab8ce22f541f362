/*
 * Carries one row of text fields plus an int xh for JAXB XML binding, with only plain getters and
 * setters. Under FIELD access JAXB reads and writes the fields directly and emits them in
 * propOrder sequence, so changes to the fields and to propOrder must be made together. Instances
 * are the entries of the list in YHFjmnsrxsssxddyqkbgbYsGrid.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrxsssxddyqkbgbYsVO", propOrder = {
    "yttbka", "xh", "xgrDm", "uuid", "sfxxbgbuuid", "lrrDm", "sjgsdq", "xgrq", "hx1", "lrrq",
    "yxbz", "zfgbz"
})
public class YHFjmnsrxsssxddyqkbgbYsVO implements Serializable
{
    // Kept fixed so serialized instances stay readable; changing it makes older serialized data
    // fail to deserialize.
    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String yttbka;

    // Bound as an element named xh despite having no annotation. As an int it reads 0 when unset
    // or missing from the input, so a real 0 cannot be told apart from an absent value.
    protected int xh;

    @XmlElement(required = true)
    protected String xgrDm;

    @XmlElement(required = true)
    protected String uuid;

    // Only a string: this class holds no reference to any other object and checks nothing about
    // the value.
    @XmlElement(required = true)
    protected String sfxxbgbuuid;

    @XmlElement(required = true)
    protected String lrrDm;

    @XmlElement(required = true)
    protected String sjgsdq;

    @XmlElement(required = true)
    protected String xgrq;

    // Text is stored as given. Like every String field here, a null value is dropped from the
    // marshalled XML despite required = true.
    @XmlElement(required = true)
    protected String hx1;

    @XmlElement(required = true)
    protected String lrrq;

    @XmlElement(required = true)
    protected String yxbz;

    @XmlElement(required = true)
    protected String zfgbz;

    public String getYttbka()
    {
        return this.yttbka;
    }

    public void setYttbka(String yttbka)
    {
        this.yttbka = yttbka;
    }

    /**
     * 取得序号信息
     * 
     * @return 序号信息
     */
    public int getXh()
    {
        return this.xh;
    }

    /**
     * 设置序号信息
     * 
     * @param xh
     *            序号信息
     */
    public void setXh(int xh)
    {
        // Nothing keeps xh unique or ordered across the rows of a grid; the list order, not this
        // value, decides the output order.
        this.xh = xh;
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

    public String getLrrDm()
    {
        return this.lrrDm;
    }

    public void setLrrDm(String lrrDm)
    {
        this.lrrDm = lrrDm;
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

    public String getHx1()
    {
        return this.hx1;
    }

    public void setHx1(String hx1)
    {
        this.hx1 = hx1;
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
        // Accepts any string or null; no allowed values are enforced.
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
