/*
 * Wraps one Zzlsdj as the zzlsdj element of XML type zzlsdjywbw. It also extends TaxDoc, so it can
 * be passed wherever a TaxDoc is expected.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzlsdjywbw", propOrder = {
    "zzlsdj"
})
public class Zzlsdjywbw extends TaxDoc implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected Zzlsdj zzlsdj;

    public Zzlsdj getZzlsdj() {
        return zzlsdj;
    }

    public void setZzlsdj(Zzlsdj value) {
        this.zzlsdj = value;
    }

}
