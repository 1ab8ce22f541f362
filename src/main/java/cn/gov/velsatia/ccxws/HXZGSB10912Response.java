/*
 * Binds the HXZGSB10912Response root, whose only content is the flag string, kept as raw text with
 * no parsing.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "flag"
})
@XmlRootElement(name = "HXZGSB10912Response")
public class HXZGSB10912Response
        extends TaxDoc
{

    // The getter returns null when the reply omits flag.
    @XmlElement(required = true)
    protected String flag;

    public String getFlag() {
        return flag;
    }

    public void setFlag(String value) {
        this.flag = value;
    }

}
