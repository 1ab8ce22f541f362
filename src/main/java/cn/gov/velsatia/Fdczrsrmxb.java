/*
 * JAXB binding pairing a list grid, FdczrsrmxbGrid, with a TdzzsqsFbGyNdVo element; it is the
 * payload of Fdczrsrmxbywbw.
 */
package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fdczrsrmxb", propOrder = {
        "fdczrsrmxbGrid",
        "tdzzsqsFbGyNdVo"
})
public class Fdczrsrmxb implements Serializable {
    private static final long serialVersionUID = 1L;
    // The two elements are written grid first, as propOrder sets. A null field is left out of the
    // output, since required is not enforced at marshal time.
    @XmlElement(required = true)
    protected FdczrsrmxbGrid fdczrsrmxbGrid;
    @XmlElement(required = true)
    protected TdzzsqsFbGyNdVo tdzzsqsFbGyNdVo;

    public FdczrsrmxbGrid getFdczrsrmxbGrid() {
        return fdczrsrmxbGrid;
    }
    public void setFdczrsrmxbGrid(FdczrsrmxbGrid value) {
        this.fdczrsrmxbGrid = value;
    }
    public TdzzsqsFbGyNdVo getTdzzsqsFbGyNdVo() {
        return tdzzsqsFbGyNdVo;
    }
    public void setTdzzsqsFbGyNdVo(TdzzsqsFbGyNdVo value) {
        this.tdzzsqsFbGyNdVo = value;
    }
}
