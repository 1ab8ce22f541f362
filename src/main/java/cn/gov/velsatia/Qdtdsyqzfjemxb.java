/*
 * Holds one row grid and one TdzzsqsFbGyNdVo as a serializable pair, bound by JAXB as the
 * qdtdsyqzfjemxb XML type with the grid element written first. JAXB reads and writes the fields
 * directly, while callers use the setters.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdtdsyqzfjemxb", propOrder = {
    "qdtdsyqzfjemxbGrid",
    "tdzzsqsFbGyNdVo"
})
public class Qdtdsyqzfjemxb implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both fields are marked required only for the schema; the setters accept null, and JAXB
    // leaves a null element out when marshalling.
    @XmlElement(required = true)
    protected QdtdsyqzfjemxbGrid qdtdsyqzfjemxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    public QdtdsyqzfjemxbGrid getQdtdsyqzfjemxbGrid() {
        return qdtdsyqzfjemxbGrid;
    }

    public void setQdtdsyqzfjemxbGrid(QdtdsyqzfjemxbGrid value) {
        this.qdtdsyqzfjemxbGrid = value;
    }

    public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
        return tdzzsqsFbGyNdVo;
    }

    public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value) {
        this.tdzzsqsFbGyNdVo = value;
    }
}
