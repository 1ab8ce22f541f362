/*
 * Extends TaxDoc with one optional QjfymxbVO, bound by JAXB under the element name qjfyMxbVO as
 * the qjfymxbForm XML type.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qjfymxbForm", propOrder = {
    "qjfyMxbVO"
})
public class QjfymxbForm
    extends TaxDoc implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Without @XmlElement the element may be absent, and the field then stays null after
    // unmarshalling.
    protected QjfymxbVO qjfyMxbVO;

    public QjfymxbVO getQjfyMxbVO() {
        return qjfyMxbVO;
    }

    public void setQjfyMxbVO(QjfymxbVO value) {
        this.qjfyMxbVO = value;
    }

}
