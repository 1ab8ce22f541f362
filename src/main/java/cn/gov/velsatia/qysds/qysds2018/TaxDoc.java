/*
 * Serves as the abstract base that the request, nested request and response classes here extend,
 * giving each the same three XML attributes. Subclasses inherit the fields with their bindings, so
 * bbh, xmlbh and xmlmc appear as attributes on each subclass's element, not as child elements.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({ JmczyjdsbYwbw.class, Jmczyjdsb2021Ywbw.class,
        SwzjJc2BQtQysdshsqjzcfxtsBRequest.Hxzgsb10109Request.class, QysdshdzssbywbwNew.class,
        Qysdskdqhznsfzjgnbywbw.class, A201010Ywbd.class, A201030Ywbd.class, JmqyjwtzxxbgbYwbd.class,
        A201020Ywbd2021.class, CgwgqyxxbgbYwbd.class, A200000Ywbd.class, A202000Ywbd.class, A200000Ywbd2021.class,
        A201020Ywbd.class, A202000Ywbd2021.class, Qysdsyddhndnssbbblywbw.class, QysdsyjdsbczzsJmqycgwgqyxxbgbywbw.class,
        DynsbabYwbd.class, HXZGSB10119Response.class, HXZGSB10870Request.class, HXZGSB10869Request.class,
        HXZGSB10118Request.class, HXZGSB10102Request.class, HXZGSB10868Response.class, HXZGSB10108Response.class,
        HXZGZS10539Response.class, HXZGSB10119Request.class, HXZGSB10109Response.class, HXZGSB10111Request.class,
        HXZGSB10112Request.class, HXZGSB10869Response.class, HXZGSB10112Response.class, HXZGSB10867Response.class,
        HXZGSB10109Request.class, HXZGSB10122Response.class, HXZGSB10111Response.class, HXZGSB10103Request.class,
        HXZGZS10539Request.class, HXZGSB10108Request.class, HXZGSB10118Response.class, HXZGZS10541Request.class,
        SwzjJc2BQtQysdshsqjzcfxtsBRequest.class, HXZGSB10122Request.class, HXZGSB10102Response.class,
        HXZGSB10103Response.class, HXZGSB10870Response.class, HXZGSB10867Request.class, HXZGSB10868Request.class,
        SwzjJc2BQtQysdshsqjzcfxtsResponse.class, HXZGSB10121Request.class, HXZGSB10121Response.class,
        HXZGZS10541Response.class })
public abstract class TaxDoc {
    // Required attributes get use="required" in the derived schema. As with elements, a null value
    // is simply left out when marshalling.
    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    public String getXmlbh() {
        return xmlbh;
    }

    public void setXmlbh(String xmlbh) {
        this.xmlbh = xmlbh;
    }

    public String getXmlmc() {
        return xmlmc;
    }

    public void setXmlmc(String xmlmc) {
        this.xmlmc = xmlmc;
    }

}
