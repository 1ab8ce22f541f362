/*
 * Binds the root element HXZGSB01700Response to one required fyxxForm element; unlike the other
 * classes in this package listing it declares no superclass, so fyxxForm is its only bound
 * content.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fyxxForm"
})
@XmlRootElement(name = "HXZGSB01700Response")
public class HXZGSB01700Response {

    @XmlElement(required = true)
    protected FyxxForm fyxxForm;

    public FyxxForm getFyxxForm() {
        return fyxxForm;
    }

    public void setFyxxForm(FyxxForm value) {
        this.fyxxForm = value;
    }

}
