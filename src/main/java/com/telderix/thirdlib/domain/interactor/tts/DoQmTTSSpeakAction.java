package com.telderix.thirdlib.domain.interactor.tts;

import com.telderix.arch.bean.TTSVoiceBean;
import com.telderix.arch.executor.PostExecutionThread;
import com.telderix.arch.executor.ThreadExecutor;
import com.telderix.arch.interactor.SingleUseCase;
import com.telderix.thirdlib.domain.repository.QmTTSRepository;

import io.reactivex.Single;

import java.util.List;

import javax.inject.Inject;

/**
 * Hands a list of TTSVoiceBean entries to QmTTSRepository for speaking.
 */
public class DoQmTTSSpeakAction extends SingleUseCase<Boolean, List<TTSVoiceBean>> {
    private final QmTTSRepository repository;

    @Inject
    DoQmTTSSpeakAction(QmTTSRepository repository, ThreadExecutor threadExecutor,
                       PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.repository = repository;
    }

    @Override
    public Single<Boolean> buildUseCaseObservable(List<TTSVoiceBean> params) {
        // The list is passed as given, with null or empty not checked here. Success is
        // signalled when speakQmTTS returns; errors it throws reach subscribers.
        return Single.create(e -> {
            repository.speakQmTTS(params);
            e.onSuccess(true);
        });
    }

}
