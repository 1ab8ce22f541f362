/*
 * Wraps the reply as one required dsAnalyseResult element under the root
 * SwzjJc2BQtQysdshsqjzcfxtsResponse, which also carries TaxDoc's three attributes.
 */
package cn.gov.velsatia.qysds.qysds2018;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dsAnalyseResult" })
@XmlRootElement(name = "SwzjJc2BQtQysdshsqjzcfxtsResponse")
public class SwzjJc2BQtQysdshsqjzcfxtsResponse extends TaxDoc {
    // The element is required only in the derived schema. A null value marshals to a root with no
    // child element.
    @XmlElement(required = true)
    protected DsAnalyseResult dsAnalyseResult;

    public DsAnalyseResult getDsAnalyseResult() {
        return dsAnalyseResult;
    }

    public void setDsAnalyseResult(DsAnalyseResult dsAnalyseResult) {
        this.dsAnalyseResult = dsAnalyseResult;
    }
}
