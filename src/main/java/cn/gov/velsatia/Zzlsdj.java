/*
 * Pairs two nested value objects, ZzlsdjJbxxVO under element jbxxForm and ZzlsdjxxVO under
 * zzlsdjxxForm, and JAXB writes them in that order. The accessors pass references through without
 * copying, so changes made to a returned object show up in this one.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zzlsdj", propOrder = {
    "jbxxForm",
    "zzlsdjxxForm"
})
public class Zzlsdj implements Serializable{

	private static final long serialVersionUID = 1L;
	@XmlElement(required = true)
    protected ZzlsdjJbxxVO jbxxForm;
    @XmlElement(required = true)
    protected ZzlsdjxxVO zzlsdjxxForm;

    public ZzlsdjJbxxVO getJbxxForm() {
        return jbxxForm;
    }

    public void setJbxxForm(ZzlsdjJbxxVO value) {
        this.jbxxForm = value;
    }

    public ZzlsdjxxVO getZzlsdjxxForm() {
        return zzlsdjxxForm;
    }

    public void setZzlsdjxxForm(ZzlsdjxxVO value) {
        this.zzlsdjxxForm = value;
    }

}
