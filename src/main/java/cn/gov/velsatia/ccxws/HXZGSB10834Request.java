package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex typeçš„ Java Class
 * CxstysbNsrxx:cxstysbnsrxx
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cxstysbnsrxx" })
@XmlRootElement(name = "HXZGSB10834Request")
public class HXZGSB10834Request
    extends TaxDoc
{

    // With field access the element name is the field name, cxstysbnsrxx, exactly as spelled, so
    // renaming the field renames the XML element. A null value is omitted from the output.
    @XmlElement(required = true)
    protected CxstysbNsrxx cxstysbnsrxx;

    /**
     * čŽ·еŹ–cxstysbnsrxxе±žжЂ§зљ„еЂјгЂ‚
     *
     * @return
     *     possible object is
     *     {@link CxstysbNsrxx }
     *
     */
    public CxstysbNsrxx getCxstysbnsrxx() {
        return cxstysbnsrxx;
    }

    /**
     * и®ңзҢ®cxstysbnsrxxе±žжЂ§зљ„еЂјгЂ‚
     *
     * @param value
     *     allowed object is
     *     {@link CxstysbNsrxx }
     *
     */
    public void setCxstysbnsrxx(CxstysbNsrxx value) {
        this.cxstysbnsrxx = value;
    }

}
