/*
 * Holds the syuuid and returnBz strings that JAXB binds to child elements of an SYSaveReturnVO,
 * with plain getters and setters.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, writes them in propOrder sequence, and marks neither as
 * required, so an absent element leaves its field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSaveReturnVO", propOrder = {
        "syuuid",
        "returnBz"
})
public class SYSaveReturnVO {

    protected String syuuid;
    protected String returnBz;

    public String getSyuuid() {
        return syuuid;
    }

    public void setSyuuid(String value) {
        this.syuuid = value;
    }

    public String getReturnBz() {
        return returnBz;
    }

    public void setReturnBz(String value) {
        this.returnBz = value;
    }

}
