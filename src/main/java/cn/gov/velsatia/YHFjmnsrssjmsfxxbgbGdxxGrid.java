/*
 * Groups the repeated YHFjmnsrssjmsfxxbgbGdxxVO elements of one XML grid into a single list that
 * JAXB fills through the field; callers read or add rows through the getter.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>YHFjmnsrssjmsfxxbgbGdxxGrid complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YHFjmnsrssjmsfxxbgbGdxxGrid", propOrder = {"yhFjmnsrssjmsfxxbgbGdxxVOlb"})
public class YHFjmnsrssjmsfxxbgbGdxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "YHFjmnsrssjmsfxxbgbGdxxVOlb")
    protected List<YHFjmnsrssjmsfxxbgbGdxxVO> yhFjmnsrssjmsfxxbgbGdxxVOlb;

    public List<YHFjmnsrssjmsfxxbgbGdxxVO> getYHFjmnsrssjmsfxxbgbGdxxVOlb() {
        // Lazily created so the getter never returns null; with no setter, callers change the
        // returned list itself.
        if (yhFjmnsrssjmsfxxbgbGdxxVOlb == null) {
            yhFjmnsrssjmsfxxbgbGdxxVOlb = new ArrayList<YHFjmnsrssjmsfxxbgbGdxxVO>();
        }
        return this.yhFjmnsrssjmsfxxbgbGdxxVOlb;
    }

}
