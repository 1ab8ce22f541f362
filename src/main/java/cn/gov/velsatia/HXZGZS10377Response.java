/*
 * JAXB root element HXZGZS10377Response with two required string children, ddbj then reMessage,
 * each bound through its field and exposed by plain accessors.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "" ,propOrder = {
                "ddbj",
                "reMessage"
        })
@XmlRootElement(name = "HXZGZS10377Response")
public class HXZGZS10377Response extends TaxDoc implements Serializable {
    private static final long serialVersionUID = 1L;
    // required=true applies only to a generated schema, so an unmarshalled reply missing either
    // element just leaves that field null.
    @XmlElement(required = true)
    protected String ddbj;
    @XmlElement(required = true)
    protected String reMessage;

    public String getDdbj() {
        return ddbj;
    }

    public void setDdbj(String ddbj) {
        this.ddbj = ddbj;
    }

    public String getReMessage() {
        return reMessage;
    }

    public void setReMessage(String reMessage) {
        this.reMessage = reMessage;
    }
}
