package app.tasks;

/** A screen's action bound to its view model (a function reference R8 merged into this class). */
public final class StateActionDispatcher extends xh.i implements functions.Function1 {
    public final int classId;

    public StateActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int classId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 14:
                ((viewmodel.LearningUnitViewModel) this.Y).onClickLearningUnit((model.AssignmentLearningUnitRef) p0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
