/*
 * Root request element HXZGDJ00096Request extends TaxDoc and adds one required djxh string;
 * @XmlRootElement lets it be marshalled on its own as a top-level document.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "djxh"
})
@XmlRootElement(name = "HXZGDJ00096Request")
public class HXZGDJ00096Request
        extends cn.gov.velsatia.guos.TaxDoc {

    // Stays null if never set, and marshalling then omits the element despite the required flag.
    @XmlElement(required = true)
    protected String djxh;

    public String getDjxh() {
        return djxh;
    }

    public void setDjxh(String value) {
        this.djxh = value;
    }

}
