package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 企业所得税预缴所得税申报业务包
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qysdsczzsyjdsbywbw", propOrder = {"qysdsyjdyjnssbbal",
        "bzssrhsjljmbw", "gdzcjszjbYjdbw", "jmsdsemxbbw",
        "qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb", "cgwgqyxxbgbYw", "jzmzlx"})
public class Qysdsczzsyjdsbywbw extends TaxDoc implements Serializable {

    // Fields are bound directly, so JAXB reads and writes them without calling the getters or
    // setters. propOrder fixes the order of the elements and must name every bound field, or the
    // JAXB context fails to build. The serialVersionUID is fixed, so Java serialization never
    // detects a changed field set.
    private static final long serialVersionUID = 1L;
    // required only marks the element as mandatory in a generated schema. A null value here is
    // left out when marshalled unless a schema is set for validation.
    @XmlElement(required = true)
    protected Qysdsyjdyjnssbbal qysdsyjdyjnssbbal;
    @XmlElement(required = true)
    protected Bzssrhsjljmbw bzssrhsjljmbw;
    @XmlElement(required = true)
    protected GdzcjszjbYjdbw gdzcjszjbYjdbw;
    @XmlElement(required = true)
    protected Jmsdsemxbbw jmsdsemxbbw;
    // The XML element name differs from the field name. propOrder refers to the field, while the
    // document uses the underscored name, so renaming either side means updating both.
    @XmlElement(name = "qysdsyjdsbczzs_qysdshznsfzjgsdsfpsbb", required = true)
    protected QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb;
    @XmlElement(required = true)
    protected CgwgqyxxbgbYw cgwgqyxxbgbYw;
    // Not annotated, but field access still binds it as an optional element named after the field.
    // A null value leaves the element out.
    protected String jzmzlx;

    /**
     * 获取qysdsyjdyjnssbbal属性的值。
     *
     * @return possible object is
     * {@link Qysdsyjdyjnssbbal }
     */
    public Qysdsyjdyjnssbbal getQysdsyjdyjnssbbal() {
        return qysdsyjdyjnssbbal;
    }

    /**
     * 设置qysdsyjdyjnssbbal属性的值。
     *
     * @param value allowed object is
     *              {@link Qysdsyjdyjnssbbal }
     */
    public void setQysdsyjdyjnssbbal(Qysdsyjdyjnssbbal value) {
        this.qysdsyjdyjnssbbal = value;
    }

    /**
     * 获取bzssrhsjljmbw属性的值。
     *
     * @return possible object is
     * {@link Bzssrhsjljmbw }
     */
    public Bzssrhsjljmbw getBzssrhsjljmbw() {
        return bzssrhsjljmbw;
    }

    /**
     * 设置bzssrhsjljmbw属性的值。
     *
     * @param value allowed object is
     *              {@link Bzssrhsjljmbw }
     */
    public void setBzssrhsjljmbw(Bzssrhsjljmbw value) {
        this.bzssrhsjljmbw = value;
    }

    /**
     * 获取gdzcjszjbYjdbw属性的值。
     *
     * @return possible object is
     * {@link GdzcjszjbYjdbw }
     */
    public GdzcjszjbYjdbw getGdzcjszjbYjdbw() {
        return gdzcjszjbYjdbw;
    }

    /**
     * 设置gdzcjszjbYjdbw属性的值。
     *
     * @param value allowed object is
     *              {@link GdzcjszjbYjdbw }
     */
    public void setGdzcjszjbYjdbw(GdzcjszjbYjdbw value) {
        this.gdzcjszjbYjdbw = value;
    }

    /**
     * 获取jmsdsemxbbw属性的值。
     *
     * @return possible object is
     * {@link Jmsdsemxbbw }
     */
    public Jmsdsemxbbw getJmsdsemxbbw() {
        return jmsdsemxbbw;
    }

    /**
     * 设置jmsdsemxbbw属性的值。
     *
     * @param value allowed object is
     *              {@link Jmsdsemxbbw }
     */
    public void setJmsdsemxbbw(Jmsdsemxbbw value) {
        this.jmsdsemxbbw = value;
    }

    /**
     * 获取qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb属性的值。
     *
     * @return possible object is
     * {@link QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb }
     */
    public QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb getQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb() {
        return qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb;
    }

    /**
     * 设置qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb属性的值。
     *
     * @param value allowed object is
     *              {@link QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb }
     */
    public void setQysdsyjdsbczzsQysdshznsfzjgsdsfpsbb(QysdsyjdsbczzsQysdshznsfzjgsdsfpsbb value) {
        this.qysdsyjdsbczzsQysdshznsfzjgsdsfpsbb = value;
    }

    /**
     * 获取cgwgqyxxbgbYw属性的值。
     *
     * @return possible object is
     * {@link CgwgqyxxbgbYw }
     */
    public CgwgqyxxbgbYw getCgwgqyxxbgbYw() {
        return cgwgqyxxbgbYw;
    }

    /**
     * 设置cgwgqyxxbgbYw属性的值。
     *
     * @param value allowed object is
     *              {@link CgwgqyxxbgbYw }
     */
    public void setCgwgqyxxbgbYw(CgwgqyxxbgbYw value) {
        this.cgwgqyxxbgbYw = value;
    }

    /**
     * 获取jzmzlx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJzmzlx() {
        return jzmzlx;
    }

    /**
     * 设置jzmzlx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJzmzlx(String value) {
        this.jzmzlx = value;
    }

}
