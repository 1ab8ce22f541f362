/*
 * Carries two required strings, lcslid then tdcjuuid, as the HXZGSB10912Request root.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "lcslid",
        "tdcjuuid"
})
@XmlRootElement(name = "HXZGSB10912Request")
public class HXZGSB10912Request
        extends TaxDoc
{

    // Both strings are written as given. An empty string still produces an empty element, while a
    // null value leaves the element out.
    @XmlElement(required = true)
    protected String lcslid;
    @XmlElement(required = true)
    protected String tdcjuuid;

    public String getLcslid() {
        return lcslid;
    }

    public void setLcslid(String value) {
        this.lcslid = value;
    }

    public String getTdcjuuid() {
        return tdcjuuid;
    }

    public void setTdcjuuid(String value) {
        this.tdcjuuid = value;
    }

}
