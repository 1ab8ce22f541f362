/*
 * Binds the root element HXZGSB01700Request, which pairs a required FyxxForm element fyxxForm with
 * a required string zxbz, in that order. The setters store both values by reference, and JAXB
 * writes them straight from the fields.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fyxxForm",
    "zxbz"
})
@XmlRootElement(name = "HXZGSB01700Request")
public class HXZGSB01700Request extends TaxDoc {

    @XmlElement(required = true)
    protected FyxxForm fyxxForm;
    @XmlElement(required = true)
    protected String zxbz;

    public FyxxForm getFyxxForm() {
        return fyxxForm;
    }

    public void setFyxxForm(FyxxForm value) {
        this.fyxxForm = value;
    }

    public String getZxbz() {
        return zxbz;
    }

    public void setZxbz(String value) {
        this.zxbz = value;
    }

}
