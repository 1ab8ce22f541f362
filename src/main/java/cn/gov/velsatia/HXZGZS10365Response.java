/*
 * JAXB root element HXZGZS10365Response with one optional string child, sfcgbz.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "" ,propOrder = {
    "sfcgbz"
})
@XmlRootElement(name = "HXZGZS10365Response")
public class HXZGZS10365Response extends TaxDoc implements Serializable{

    private static final long serialVersionUID = 1L;

    // Without @XmlElement the field is still bound under field access, but as an optional element;
    // when null it is left out of the XML.
    protected String sfcgbz;

    public String getSfcgbz() {
        return sfcgbz;
    }

    public void setSfcgbz(String sfcgbz) {
        this.sfcgbz = sfcgbz;
    }
}
