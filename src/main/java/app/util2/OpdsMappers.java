/*
 * Converts between OPDS objects and flat records. toExtractedText copies an editor state into an
 * Android ExtractedText. toEntryRecord and toEntryRecords call each other to flatten an OpdsEntry
 * tree into PropEntry records. Each new record's id becomes the parentId of its alternate,
 * children and sub-collection records. collectLinkedEntries follows the same parentId and PropType
 * keys back to rebuild the tree, and it decodes properties with the same jsonCodec that encoded
 * them.
 */
package app.util2;

import android.view.inputmethod.ExtractedText;

import app.sorting.OrderComparator;
import app.util.ObjectUtils;
import app.util.SerializerUtils;
import entities.PropEntry;
import entities.PropType;
import enums.OpdsParentType;
import ids.IdGenerator;
import opds.model.OpdsEntry;
import opds.model.OpdsLink;

import java.util.ArrayList;
import java.util.List;

public abstract class OpdsMappers {
    public static final ExtractedText toExtractedText(x4.x_2 state) {
        ExtractedText extractedText = new ExtractedText();
        String text = state.a.Y;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // The value -1, together with the full text and offsets from 0 to its length, reports the
        // whole text rather than a partial change.
        extractedText.partialStartOffset = -1;
        long selection = state.b;
        extractedText.selectionStart = s4.m0_2.f(selection);
        extractedText.selectionEnd = s4.m0_2.e(selection);
        // 1 is ExtractedText.FLAG_SINGLE_LINE. It is cleared when the check on the text with '\n'
        // holds.
        extractedText.flags = gi.n_2.v(state.a.Y, '\n') ? 0 : 1;
        return extractedText;
    }

    public static final ArrayList toEntryRecord(OpdsEntry opdsEntry, IdGenerator idGenerator, kj.d_2 jsonCodec,
                                                OpdsParentType opdsParentType, long opdsParentUid, PropType propType,
                                                long parentId, int index) {
        xh.k_2.e("<this>", opdsEntry);
        xh.k_2.e("opdsParentType", opdsParentType);
        // The id is drawn before any nested list is flattened, so a parent always takes an earlier
        // nextId(2) call than its descendants.
        long id = idGenerator.nextId(2);
        PropEntry propEntry = new PropEntry(
            id, opdsParentType, opdsParentUid, propType, parentId, index,
            opdsEntry.href, opdsEntry.rel, opdsEntry.type, opdsEntry.title, opdsEntry.templated,
            opdsEntry.properties != null ? jsonCodec.c((kotlinx.serialization.KSerializer) OpdsLink.Companion.serializer(), opdsEntry.properties) : null,
            opdsEntry.height, opdsEntry.width, opdsEntry.size, opdsEntry.bitrate, opdsEntry.duration,
            opdsEntry.language);
        // ih.m_2.N is applied first to this record and the alternate records, then to the
        // children, then to the sub-collection records.
        ArrayList listM = ih.m_2.N(ItemConverter.wrap(propEntry), toEntryRecords(opdsEntry.alternate, idGenerator, jsonCodec, opdsParentType, opdsParentUid, id, PropType.LINK_ALTERNATE));
        return ih.m_2.N(
            ih.m_2.N(listM, toEntryRecords(opdsEntry.children, idGenerator, jsonCodec, opdsParentType, opdsParentUid, id, PropType.LINK_CHILDREN)),
            toEntryRecords(opdsEntry.subCollections, idGenerator, jsonCodec, opdsParentType, opdsParentUid, id, PropType.LINK_SUB_COLLECTION));
    }

    public static final List toEntryRecords(List list, IdGenerator idGenerator, kj.d_2 jsonCodec,
                                            OpdsParentType opdsParentType, long opdsParentUid, long parentId, PropType propType) {
        // A null list yields ih.r_2.X and draws no ids for that branch.
        if (list == null) {
            return ih.r_2.X;
        }
        Iterable iter = list;
        ArrayList arrayList = new ArrayList(ih.n_2.m(iter, 10));
        int i = 0;
        for (Object obj : iter) {
            int i2 = i + 1;
            // i is the element's position and is passed on as index. It turns negative only after
            // int overflow, which is reported instead of storing a bad index. For two entries the
            // indexes are 0 and 1.
            if (i < 0) {
                ItemConverter.throwCountOverflow();
                throw null; // unreachable
            }
            arrayList.add(toEntryRecord((OpdsEntry) obj, idGenerator, jsonCodec, opdsParentType, opdsParentUid, propType, parentId, i));
            i = i2;
        }
        return ih.n_2.n(arrayList);
    }

    public static final ArrayList collectLinkedEntries(List list, kj.d_2 jsonCodec,
                                                       PropType propType, long parentId) {
        xh.k_2.e("<this>", list);
        xh.k_2.e("propType", propType);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            PropEntry propEntry = (PropEntry) obj;
            // Only records with exactly this parentId and this propType are kept. Every recursive
            // level rescans the whole list, so the work grows with the list size times the number
            // of entries rebuilt.
            if (propEntry.parentId == parentId && propEntry.propType == propType) {
                arrayList.add(obj);
            }
        }
        Iterable sorted = ih.m_2.W(arrayList, new OrderComparator(11));
        ArrayList arrayList2 = new ArrayList(ih.n_2.m(sorted, 10));
        for (PropEntry propEntry2 : (Iterable<PropEntry>) sorted) {
            // properties are decoded with a nullable OpdsLink serializer, which reverses the
            // encoding with the plain serializer in toEntryRecord.
            arrayList2.add(new OpdsEntry(
                propEntry2.href, propEntry2.rel, propEntry2.type, propEntry2.title, propEntry2.templated,
                propEntry2.properties != null ? (OpdsLink) jsonCodec.b((kotlinx.serialization.KSerializer) SerializerUtils.nullable(OpdsLink.Companion.serializer()), propEntry2.properties) : null,
                propEntry2.height, propEntry2.width, propEntry2.size, propEntry2.bitrate, propEntry2.duration, propEntry2.language,
                ObjectUtils.nullIfEmpty(collectLinkedEntries(list, jsonCodec, PropType.LINK_ALTERNATE, propEntry2.id)),
                ObjectUtils.nullIfEmpty(collectLinkedEntries(list, jsonCodec, PropType.LINK_CHILDREN, propEntry2.id)),
                ObjectUtils.nullIfEmpty(collectLinkedEntries(list, jsonCodec, PropType.LINK_SUB_COLLECTION, propEntry2.id))));
        }
        return arrayList2;
    }
}
