/*
 * Gives three required XML attributes, bbh, xmlbh and xmlmc, to every class that extends it.
 * Through @XmlSeeAlso, it also brings the listed classes into any JAXBContext built from it. Being
 * abstract, it is never instantiated on its own: JAXB has to pick a concrete class for each
 * element, which the @XmlSeeAlso list makes known to the context.
 */
package cn.gov.velsatia.lhbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxDoc")
@XmlSeeAlso({HXZGDJ00004Request.class, DZSWJLHBS901Request.class, DZSWJLHBS903Request.class, DZSWJLHBS027Request.class, 
    DZSWJLHBS026Request.class, HXZGDJ00004Response.class, HXZGSB00283Request.class, DZSWJLHBS902Request.class, 
    HXZGSB00283Response.class, DZSWJLHBS900001001.class, DZSWJLHBS027Response.class, DZSWJLHBS902Response.class, 
    DZSWJLHBS900Wdxx.class, DZSWJLHBS903Response.class, DZSWJLHBS900Response.class, DZSWJLHBS040Request.class, 
    DZSWJLHBS040Response.class, DZSWJLHBS025Request.class, DZSWJLHBS041Response.class, DZSWJLHBS024Request.class, 
    DZSWJLHBS024Response.class, DZSWJLHBS900Request.class, DZSWJLHBS025Response.class, DZSWJLHBS901Response.class, 
    DZSWJLHBS041Request.class})
public abstract class TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;
    // required=true makes a generated schema demand this attribute. At runtime a null value is
    // just omitted, and a missing attribute unmarshals as null.
    @XmlAttribute(required = true)
    protected String bbh;
    @XmlAttribute(required = true)
    protected String xmlbh;
    @XmlAttribute(required = true)
    protected String xmlmc;

    /**
     * 获取bbh属性的值。
     * 
     */
    public String getBbh() {
        return bbh;
    }

    /**
     * 设置bbh属性的值。
     * 
     */
    public void setBbh(String value) {
        this.bbh = value;
    }

    /**
     * 获取xmlbh属性的值。
     * 
     */
    public String getXmlbh() {
        return xmlbh;
    }

    /**
     * 设置xmlbh属性的值。
     * 
     */
    public void setXmlbh(String value) {
        this.xmlbh = value;
    }

    /**
     * 获取xmlmc属性的值。
     * 
     */
    public String getXmlmc() {
        return xmlmc;
    }

    /**
     * 设置xmlmc属性的值。
     * 
     */
    public void setXmlmc(String value) {
        this.xmlmc = value;
    }

}
